// Stand-in for Compose UI's CombinedModifier: two modifiers chained; hands the callbacks of both sides to a node.
package modifiers;

import runtime.Node;

public class ModifierChain implements UiModifier, Node.Carrier {
    public final Object outer;
    public final Object inner;

    ModifierChain(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static UiModifier of(Object outer, Object inner) {
        // Null also counts as the empty modifier here, unlike Compose's then, which takes no null.
        if ((outer == null || outer instanceof o0.i_2) && (inner == null || inner instanceof UiModifier)) {
            return inner == null ? o0.i_2.c : (UiModifier) inner;
        }
        if ((inner == null || inner instanceof o0.i_2) && outer instanceof UiModifier) {
            return (UiModifier) outer;
        }
        return new ModifierChain(outer, inner);
    }

    public void carry(Node node) {
        node.with(outer);
        node.with(inner);
    }
}
