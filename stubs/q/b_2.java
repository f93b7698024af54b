// Stand-in for Compose foundation's ContentInViewNode.Request under its shrunk name.
package q;

public class b_2 {
}
