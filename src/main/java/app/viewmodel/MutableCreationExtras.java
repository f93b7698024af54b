/*
 * Starts as a copy of another CreationExtras: the given extras' map entries are put into this
 * instance's own map, and null is rejected.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import common.Shared;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }
}
