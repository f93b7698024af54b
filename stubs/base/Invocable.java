// Stand-in for kotlin.Function under another name.
package base;

public interface Invocable extends app.base.Function {
}
