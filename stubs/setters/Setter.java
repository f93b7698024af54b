// Stand-in for the type of a node setter that Updater.set applies as setter(node, value).
package setters;

public interface Setter extends kotlin.jvm.functions.Function2 {
}
