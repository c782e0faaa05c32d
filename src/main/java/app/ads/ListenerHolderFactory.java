package app.ads;

import com.google.android.gms.internal.ads.o2_2;

/** Provides a new listener holder (the view state that listens for most of an ad's events). */
public interface ListenerHolderFactory extends Factory<o2_2> {
}
