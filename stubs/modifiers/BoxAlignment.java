// Stand-in for Compose UI's Alignment under another name: an inert value.
package modifiers;

public final class BoxAlignment {
}
