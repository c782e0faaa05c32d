package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * A signal source whose signal is the values of the providers it is wired with, written into the
 * request under its key. It reads them on the executor given, or at once when none is.
 */
public class ProviderSignalSource implements SignalSource<Signal<Bundle>> {
    public final String key;
    public final Provider<?> executor;
    public final Provider<?>[] inputs;

    public ProviderSignalSource(String key, Provider<?> executor, Provider<?>... inputs) {
        this.key = key;
        this.executor = executor;
        this.inputs = inputs;
    }

    @Override
    public AsyncResult<Signal<Bundle>> collect() {
        // With no executor provider the work runs on AdExecutors.DEFAULT; otherwise the provided
        // value must be an Executor or the cast throws.
        Executor runner = executor == null ? AdExecutors.DEFAULT : (Executor) executor.get();
        // completeAsync returns this same future, so the cast back to AsyncResult holds.
        return (AsyncResult<Signal<Bundle>>) new AsyncResult<Signal<Bundle>>().completeAsync(() -> {
            ArrayList<String> values = new ArrayList<>();
            // Every input is read anew on each collect, in array order; an empty array writes an
            // empty list under the key.
            for (Provider<?> input : inputs) {
                add(values, input.get());
            }
            // Writing under key replaces any list already stored there in the request.
            return request -> request.putStringArrayList(key, values);
        }, runner);
    }

    /** Adds what a value says as signal; executors, services and other holders of no value say nothing. */
    static void add(List<String> values, Object value) {
        // A future is joined on the runner thread, blocking it until done; a failed future throws
        // and fails the whole collect. Futures and collections recurse, so a list [true, "b"] adds
        // "true" then "b".
        if (value instanceof CompletableFuture) {
            add(values, ((CompletableFuture<?>) value).join());
        } else if (value instanceof Context) {
            values.add(((Context) value).getPackageName());
        } else if (value instanceof ApplicationInfo) {
            values.add(((ApplicationInfo) value).packageName);
        } else if (value instanceof PackageInfo) {
            values.add(((PackageInfo) value).versionName);
        } else if (value instanceof Collection) {
            for (Object element : (Collection<?>) value) {
                add(values, element);
            }
        } else if (value instanceof Bundle) {
            for (String name : ((Bundle) value).keySet()) {
                // A null bundle value is written as "name=null".
                values.add(name + "=" + ((Bundle) value).get(name));
            }
        } else if (value instanceof RuntimeInfo) {
            values.add(((RuntimeInfo) value).version);
        } else if (value instanceof RequestParams) {
            values.add(((RequestParams) value).adUnitId);
        } else if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
            // Values of any other type, and null, add nothing.
            values.add(value.toString());
        }
    }
}
