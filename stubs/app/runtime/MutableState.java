// Stand-in for the Compose runtime's MutableState under another name.
package app.runtime;

public interface MutableState extends d0.h1_2 {
}
