/*
 * A read-only view over every value of a MultiValueMap, flattened key by key.
 */
package com.google.android.gms.internal.ads;

import app.ads.MultiValueMap;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** Every value of a MultiValueMap, key by key in the map's key order. */
public final class MultiValueMapValues extends AbstractCollection<Object> {
    public final MultiValueMap multimap;

    public MultiValueMapValues(MultiValueMap multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator<Object> iterator() {
        // Sized from totalSize so the list need not grow. Each call builds a fresh copy, so
        // removing through this iterator changes only the copy, never the map.
        ArrayList<Object> values = new ArrayList<>(multimap.totalSize);
        for (Collection<Object> collection : multimap.map.values()) {
            values.addAll(collection);
        }
        return values.iterator();
    }

    @Override
    public int size() {
        // Read from the counter rather than counted, so it matches the iterator only while
        // totalSize stays in step with the map.
        return multimap.totalSize;
    }
}
