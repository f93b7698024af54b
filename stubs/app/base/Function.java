// Stand-in for kotlin.Function, the marker of every function type.
package app.base;

public interface Function extends q5.a_2 {
}
