// Stand-in for the Compose runtime's Composer interface; app.runtime.ComposerImpl implements it.
package runtime;

public interface Composer {
}
