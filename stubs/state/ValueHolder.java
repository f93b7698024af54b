// Stand-in for the Compose runtime's MutableState under another name.
package state;

public interface ValueHolder extends d0.h1_2 {
}
