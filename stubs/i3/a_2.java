// Stand-in for a Room migration spec under its shrunk name.
package i3;

public class a_2 {
}
