/*
 * Passes the stored i6 to its superclass and reads each index by calling the static i6.f with that
 * source and the index.
 */
package app.ads;

import com.google.android.gms.internal.ads.i6;

import app.ads.ComputedList;

public final class ListItemAdapter extends ComputedList {
  public final i6 source;

  public ListItemAdapter(i6 source) {
    super(source);
    this.source = source;
  }

  @Override
  public final Object a(int index) {
    return i6.f(source, index);
  }
}
