// Stand-in for androidx.work.Data.Builder; put takes the value first.
package data;

import java.util.HashMap;

import work.WorkData;

public final class DataBuilder {
    public final HashMap values;

    public DataBuilder(int capacity) {
        values = new HashMap(capacity);
    }

    /**
     * Stores any type; Data.Builder's put rejects unsupported ones.
     */
    public DataBuilder put(Object value, String key) {
        values.put(key, value);
        return this;
    }

    public WorkData build() {
        return new WorkData(new HashMap(values));
    }
}
