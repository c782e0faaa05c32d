/*
 * Declares, as abstract accessors, the ten parts that a concrete ad component hands its caller;
 * each subclass decides how every part is built and whether repeated calls share one instance.
 */
package app.ads;

import com.google.android.gms.internal.ads.AdController;

/** What the component of one ad request gives its caller. */
public abstract class BaseAdComponent {
    public abstract EmitterBundle emitterBundle();

    public abstract EmitterGroup emitterGroup();

    public abstract AdController adController();

    public abstract SignalEmitter signalEmitter();

    public abstract FailureEmitter failureEmitter();

    public abstract LoadEmitter loadEmitter();

    public abstract VideoEmitter videoEmitter();

    public abstract AdListenerEmitter adListenerEmitter();

    public abstract ExposureCoordinator exposureCoordinator();

    public abstract AdAssembler assembler();
}
