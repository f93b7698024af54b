// Stand-in for the Compose runtime's Composer interface; app.runtime.ComposerImpl implements it.
package d0;

public interface i_2 extends runtime.Composer {
}
