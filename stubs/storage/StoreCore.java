// Stand-in for androidx.datastore's SingleProcessDataStore: the preferences read from the file its producer gives, written back on each edit (one "name=<b|i>value" line each); data is a state flow of them.
package storage;

import java.io.File;
import java.util.List;
import java.util.Map;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import prefs.MutablePrefs;

public class StoreCore {
    public static final Object activeFilesLock = new Object();
    public static final java.util.Set activeFiles = new java.util.LinkedHashSet();
    public final c6.a_2 produceFile;
    private final File file;
    public final MutableStateFlow data;

    /**
     * The file is read here at once, and initTasks, corruptionHandler and scope are ignored,
     * unlike DataStore, which reads lazily on first collection after running its init tasks.
     */
    public StoreCore(c6.a_2 produceFile, List initTasks, Object corruptionHandler, Object scope) {
        this.produceFile = produceFile;
        file = (File) produceFile.l();
        MutablePrefs prefs = new MutablePrefs();
        if (file.exists()) {
            for (String line : FilesKt.readLines(file, Charsets.UTF_8)) {
                int eq = line.indexOf('=');
                String value = line.substring(eq + 2);
                prefs.put(line.substring(0, eq), line.charAt(eq + 1) == 'b' ? (Object) Boolean.valueOf(value) : Integer.valueOf(value));
            }
        }
        data = StateFlowKt.MutableStateFlow(prefs);
    }

    public synchronized void update(kotlin.jvm.functions.Function2 transform) {
        MutablePrefs prefs = new MutablePrefs();
        prefs.putAll((Map) data.getValue());
        transform.invoke(prefs, null);
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> entry : prefs.entrySet()) {
            text.append(entry.getKey()).append(entry.getValue() instanceof Boolean ? "=b" : "=i").append(entry.getValue()).append('\n');
        }
        file.getParentFile().mkdirs();
        FilesKt.writeText(file, text.toString(), Charsets.UTF_8);
        data.setValue(prefs);
    }
}
