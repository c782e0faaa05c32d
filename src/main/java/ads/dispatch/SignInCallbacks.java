package ads.dispatch;

/** Callbacks that a sign-in coordinator reports its result to. */
public interface SignInCallbacks {
}
