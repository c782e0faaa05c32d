/*
 * Builds, on each get(), one object chosen by kind from three providers: an event binding, a
 * pipeline, an async locale string, a signal source or an event dispatcher. Cases that need values
 * call the providers' get() right then; the signal source cases pass the providers themselves, so
 * nothing is read until the source does. An unlisted kind throws IllegalStateException naming it.
 */
package app.ads;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import platform.CoreService;

/** Keeps three providers and builds in get() the object that its kind selects. */
public final class ThreeArgFactory implements Factory<Object> {
    public final Provider a;
    public final Provider b;
    public final Provider c;
    public final int kind;

    public ThreeArgFactory(Provider a, Provider b, Provider c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0: {
                // The pipeline and the chain both hear of each step, on the shared executor.
                Pipeline pipeline = (Pipeline) a.get();
                Chain chain = (Chain) c.get();
                // The lambda holds the pipeline and chain fetched above, so every event goes to
                // those same two objects; the pipeline hears first, and if it throws, the chain is
                // not reached.
                EventListener listener = (step, error) -> {
                    pipeline.onEvent(step, error);
                    chain.onEvent(step, error);
                };
                return new ListenerBinding<>(listener, (Executor) b.get());
            }
            case 1:
                return new Pipeline((Loader) a.get(), (Set) b.get(), (CoreService) c.get());
            case 2: {
                // The given locale, then the app's configured locales.
                String localeInfo = (String) a.get();
                Context context = (Context) b.get();
                // Only the string join is handed to c's executor; localeInfo and context are read
                // now. With "en-US" given and locales "fr-FR,de-DE", the result is
                // "en-US,fr-FR,de-DE".
                return new AsyncResult<String>().completeAsync(() -> localeInfo + ","
                        + context.getResources().getConfiguration().getLocales().toLanguageTags(), (Executor) c.get());
            }
            case 10:
                return new ConfigSignalSource("configuration", a, b, c);
            case 11:
                return new ConfigSignalSource("fallback", b, a, c);
            case 12:
                return new ConfigSignalSource("device_info", a, b, c);
            case 17:
                return new EventDispatcher((Executor) a.get(), (ScheduledExecutorService) b.get(), (ListenerEmitter<EventListener>) c.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
