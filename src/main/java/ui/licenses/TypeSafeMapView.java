/*
 * A builder over PersistentLocals that accepts only LocalKey keys and ValueHolder values. Queries
 * with other types report absence or return the default instead of failing a cast. build reuses
 * the last built map while the trie root is unchanged, and otherwise makes a new PersistentLocals
 * from the current root and size.
 */
package ui.licenses;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.LocalKey;
import composition.ValueHolder;

import hashmap.MapBuilder;
import hashmap.TrieNode;

import ownership.EditToken;

public final class TypeSafeMapView extends MapBuilder {
    public PersistentLocals mapView;

    @Override // MapBuilder, java.util.Map
    public final boolean containsKey(Object obj) {
        // A non-LocalKey key is reported as absent and never reaches the typed parent lookup.
        if (!(obj instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) obj);
    }

    @Override // MapBuilder, java.util.Map
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        return super.containsValue((ValueHolder) obj);
    }

    @Override // MapBuilder, java.util.Map
    public final Object get(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (ValueHolder) super.get((LocalKey) obj);
    }

    @Override // MapBuilder, java.util.Map
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof LocalKey)) {
            // A foreign key type returns the caller's default unchanged.
            return obj2;
        }
        return (ValueHolder) super.getOrDefault((LocalKey) obj, (ValueHolder) obj2);
    }

    @Override // MapBuilder
    public final PersistentLocals build() {
        TrieNode rootNode = this.root;
        PersistentLocals persistentLocals = this.mapView;
        // Compares identity: if no edit has replaced the root since the last build, the cached map
        // is returned as is.
        if (rootNode != persistentLocals.node) {
            // Installs a new EditToken as ownership before wrapping the current root in a new map.
            ownership = new EditToken(15);
            persistentLocals = new PersistentLocals(this.root, size);
        }
        this.mapView = persistentLocals;
        return persistentLocals;
    }

    @Override // MapBuilder, java.util.Map
    public final Object remove(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (ValueHolder) super.remove((LocalKey) obj);
    }

    public TypeSafeMapView(PersistentLocals map) {
        // The parent constructor runs first, so the null check on map follows it.
        super(map);
        Intrinsics.checkNotNullParameter(map, "map");
        this.mapView = map;
    }
}
