/*
 * Builds a new object on each get(), chosen by kind, from a fresh value of the provider a. Kind 6
 * puts the RequestConfig's ad unit into a new JSONObject. Kinds 8, 9, 12, 13 and 14 hand a Set of
 * listeners to a tag source, a signal source or a dispatcher.
 */
package app.ads;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/** Keeps a provider and builds in get() the object that its kind selects. */
public final class JsonFactory<T> implements Factory<T> {
    public final Provider a;
    public final int kind;

    public JsonFactory(Provider a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public T get() {
        switch (kind) {
            case 6:
                // The request config's document: the ad unit it is for.
                try {
                    // A JSONException from put is rethrown as an unchecked IllegalStateException,
                    // so get() declares no checked exception.
                    return (T) new JSONObject().put("ad_unit", ((RequestConfig) a.get()).adUnit);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            case 8:
                return (T) new TagSource((Set) a.get());
            case 9:
                return (T) new ListenerSignalSource((Set) a.get());
            case 12:
                return (T) new DisplayDispatcher((Set) a.get());
            case 13:
                return (T) new RewardDispatcher((Set) a.get());
            case 14:
                return (T) new ScanDispatcher((Set) a.get());
            // Any kind other than 6, 8, 9, 12, 13 or 14 is accepted by the constructor and fails
            // only here, at the first get().
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
