// Stand-in for the Compose runtime's PersistentCompositionLocalMap; ui.licenses.PersistentLocals implements it.
package d0;

public interface s1_2 {
}
