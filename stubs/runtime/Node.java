// The stand-in composer's node: one thing the screen shows (kind, text, description, value) with the callbacks the code gave it; the root node is the applier of every composition.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Node implements d0.c_2, NodeApplier {
    public final String kind;
    public String text;
    public String description;
    public Object value;
    public final Map<String, Object> callbacks = new HashMap<>();
    public List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** A modifier that carries callbacks (clickable, combined clickable, toggleable) hands them to the node it is given to. */
    public interface Carrier {
        void carry(Node node);
    }

    public Node with(Object modifier) {
        if (modifier instanceof Carrier) {
            ((Carrier) modifier).carry(this);
        }
        return this;
    }

    public Node on(String name, Object callback) {
        callbacks.put(name, callback);
        return this;
    }

    public Object fire(String name, Object... args) {
        Object callback = callbacks.get(name);
        if (callback == null) {
            throw new IllegalStateException(kind + " has no " + name);
        }
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) callback).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) callback).invoke(args[0]);
            default:
                return ((kotlin.jvm.functions.Function2) callback).invoke(args[0], args[1]);
        }
    }

    public Node find(String label) {
        if (label.equals(text) || label.equals(description)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<Node> findAll(String kind, List<Node> into) {
        if (kind.equals(this.kind)) {
            into.add(this);
        }
        for (Node child : children) {
            child.findAll(kind, into);
        }
        return into;
    }

    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        if (value != null) {
            out.append(" = ").append(value);
        }
        if (!callbacks.isEmpty()) {
            out.append(' ').append(callbacks.keySet());
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
