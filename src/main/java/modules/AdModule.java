package modules;

/** The ad module that a parent hands to AdsComponent2; the request graph reads nothing from it. */
public final class AdModule {
}
