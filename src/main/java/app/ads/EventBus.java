package app.ads;

/** One per component: the event bus that its bound listeners share. */
public final class EventBus {
}
