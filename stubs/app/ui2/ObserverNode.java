// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under another name.
package app.ui2;

public interface ObserverNode {
}
