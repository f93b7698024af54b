// Stand-in for the Compose runtime's Composer interface; app.runtime.ComposerImpl implements it.
package app.runtime;

public interface UiComposer extends d0.i_2 {
}
