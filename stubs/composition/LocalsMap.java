// Stand-in for the Compose runtime's PersistentCompositionLocalMap; ui.licenses.PersistentLocals implements it.
package composition;

public interface LocalsMap {
}
