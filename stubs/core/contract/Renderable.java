// Stand-in for kotlin.reflect.KCallable, the base of the property interfaces in core.contract.
package core.contract;

public interface Renderable {
}
