// Stand-in for the type of a node setter that Updater.set applies as setter(node, value).
package app.setters;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
