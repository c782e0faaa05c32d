package app.ads;

/** The lifecycle state of the app. */
public final class LifecycleState {
}
