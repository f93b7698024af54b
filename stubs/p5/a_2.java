// Stand-in for javax.inject.Provider under its shrunk name.
package p5;

public interface a_2 {
    Object get();
}
