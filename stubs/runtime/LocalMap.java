// Stand-in for the Compose runtime's PersistentCompositionLocalMap; ui.licenses.PersistentLocals implements it.
package runtime;

public interface LocalMap {
}
