// Stand-in for the context type runBlocking takes, under its shrunk name.
package m6;

public interface f1_2 extends u5.h_2 {
}
