// Stand-in for the Compose runtime's MutableIntState.
package d0;

public interface f1_2 extends h1_2 {
}
