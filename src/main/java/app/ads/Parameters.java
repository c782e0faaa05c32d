/*
 * Freezes a ParametersBuilder's values for track selection. It reads each of the builder's fifteen
 * fields once, in the constructor, and adds no checks or defaults of its own.
 */
package app.ads;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.Map;
import java.util.Set;

/**
 * What track selection is asked to respect. Integer.MAX_VALUE as a viewport side or a maximum
 * means no limit.
 */
public final class Parameters {
    /**
     * From a fresh builder, these two hold the real pixel size of the context's default display.
     */
    public final int viewportWidth;
    public final int viewportHeight;
    public final boolean viewportOrientationMayChange;
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final int maxVideoBitrate;
    public final boolean exceedVideoConstraintsIfNecessary;
    public final boolean exceedRendererCapabilitiesIfNecessary;
    public final boolean allowMultipleAdaptiveSelections;
    /**
     * Null unless the builder sets it. A fresh builder leaves both preferred languages null and
     * selectUndeterminedTextLanguage false.
     */
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;
    public final boolean selectUndeterminedTextLanguage;
    public final SparseBooleanArray rendererDisabledFlags;
    public final Set<Integer> disabledTrackTypes;
    public final SparseArray<Map<TrackGroupArray, SelectionOverride>> selectionOverrides;

    /**
     * A fresh builder yields no video limits, both exceed flags true, orientation allowed to
     * change, and allowMultipleAdaptiveSelections false.
     */
    public Parameters(ParametersBuilder builder) {
        viewportWidth = builder.viewportWidth;
        viewportHeight = builder.viewportHeight;
        viewportOrientationMayChange = builder.viewportOrientationMayChange;
        maxVideoWidth = builder.maxVideoWidth;
        maxVideoHeight = builder.maxVideoHeight;
        maxVideoBitrate = builder.maxVideoBitrate;
        exceedVideoConstraintsIfNecessary = builder.exceedVideoConstraintsIfNecessary;
        exceedRendererCapabilitiesIfNecessary = builder.exceedRendererCapabilitiesIfNecessary;
        allowMultipleAdaptiveSelections = builder.allowMultipleAdaptiveSelections;
        preferredAudioLanguage = builder.preferredAudioLanguage;
        preferredTextLanguage = builder.preferredTextLanguage;
        selectUndeterminedTextLanguage = builder.selectUndeterminedTextLanguage;
        // These three collections are the builder's own objects, not copies. Changing the builder
        // after building also changes every Parameters built from it.
        rendererDisabledFlags = builder.rendererDisabledFlags;
        disabledTrackTypes = builder.disabledTrackTypes;
        selectionOverrides = builder.selectionOverrides;
    }
}
