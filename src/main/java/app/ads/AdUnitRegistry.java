package app.ads;

/** The app's registry of ad units, as the registry module holds it. */
public final class AdUnitRegistry {
}
