/*
 * Provider that returns a new l5.f_2 on every get call.
 */
package app.di;

public final class HiltViewModelMapProvider implements p5.a_2 {
    @Override
    public final Object get() {
        return new l5.f_2();
    }
}
