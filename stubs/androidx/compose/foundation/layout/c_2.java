// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the density and the constraints the content is given.
package androidx.compose.foundation.layout;

public class c_2 {
    public final Object density;
    public final long constraints;

    public c_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
