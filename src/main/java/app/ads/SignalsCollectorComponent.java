package app.ads;

/** What AdServiceComponent2 hands out: its cached signals collector. */
public abstract class SignalsCollectorComponent {
    public abstract de0 f();
}
