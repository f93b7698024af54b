// Stand-in for the Compose runtime's MutableState under another name.
package runtime;

public interface MutableValue extends d0.h1_2 {
}
