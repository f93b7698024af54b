// Stand-in for Compose foundation's MutableInteractionSource under its shrunk name: keeps the interactions emitted to it.
package r;

public class m_2 {
    public final java.util.List interactions = new java.util.ArrayList();

    /**
     * Always succeeds and keeps every interaction, unlike Compose's, which hands them to
     * collectors.
     */
    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}
