package core;

/** The module that builds the ad app of a component, in the given variant. */
public final class SignalFactory {
    public final int variant;

    public SignalFactory(int variant) {
        // Stores the variant as given. No range is enforced here.
        this.variant = variant;
    }
}
