package com.google.android.gms.internal.ads;

/** Holds a slot whose {@code q} receives events. */
public final class EventSlotHolder {
    public final Slot d;

    public EventSlotHolder(Object listener) {
        // Each holder makes its own slot; the listener itself is shared, not copied.
        this.d = new Slot(listener);
    }

    public static final class Slot {
        public final Object q;

        Slot(Object q) {
            this.q = q;
        }
    }
}
