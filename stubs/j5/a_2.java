// Stand-in for Hilt's ActivityRetainedComponent marker under its shrunk name.
package j5;

public interface a_2 {
}
