package app.ads;

import org.json.JSONObject;

/** Gives the adapter of a mediation adapter class. */
public interface AdapterRegistry {
    /** The adapter of {@code className} with its listener, or null when there is none. */
    MediationAdapterHolder a(String className, JSONObject options) throws f11;
}
