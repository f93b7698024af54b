/*
 * Holds one process-wide WeakHashMap, whose entries can drop once their keys become unreachable
 * elsewhere.
 */
package app.work;

import java.util.WeakHashMap;

public final class InstanceCache {
    public static final InstanceCache INSTANCE = new InstanceCache();
    
    public final static WeakHashMap weakCache;
    
    static {
        weakCache = new WeakHashMap();
    }
}
