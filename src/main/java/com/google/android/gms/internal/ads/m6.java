package com.google.android.gms.internal.ads;

import app.ads.ListBuilder;

/** The builder that {@link p6#x()} gives. */
public final class m6<E> extends ListBuilder<E> {
}
