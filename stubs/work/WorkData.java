// Stand-in for androidx.work.Data: the typed values of a work input.
package work;

import java.util.Map;

public final class WorkData {
    public final Map values;

    public WorkData(Map values) {
        this.values = values;
    }

    public String getString(String key) {
        return values.get(key) instanceof String s ? s : null;
    }

    public String[] getStringArray(String key) {
        return values.get(key) instanceof String[] a ? a : null;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return values.get(key) instanceof Boolean b ? b : defaultValue;
    }
}
