// Stand-in for the Compose runtime's CompositionLocal: a key whose default (made once) is read where no provider gave a value.
package app.runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LocalKey {
    private final Lazy defaultValue;

    public LocalKey(Function0 defaultFactory) {
        defaultValue = LazyKt.lazy(defaultFactory);
    }

    public Object defaultValue() {
        return defaultValue.getValue();
    }
}
