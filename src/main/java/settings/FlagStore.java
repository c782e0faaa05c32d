package settings;

/** The store of the SDK's flags. */
public final class FlagStore {
}
