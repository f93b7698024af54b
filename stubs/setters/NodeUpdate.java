// Stand-in for the type of a node setter that Updater.set applies as setter(node, value).
package setters;

public interface NodeUpdate extends kotlin.jvm.functions.Function2 {
}
