package app.ads;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.Display;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The values of {@link Parameters}, to be changed before one is built. */
public final class ParametersBuilder {
    public int viewportWidth;
    public int viewportHeight;
    /**
     * Defaults: orientation may change, there is no size or bitrate limit, and both exceed flags
     * are on. Unset booleans are false and unset languages are null.
     */
    public boolean viewportOrientationMayChange = true;
    public int maxVideoWidth = Integer.MAX_VALUE;
    public int maxVideoHeight = Integer.MAX_VALUE;
    public int maxVideoBitrate = Integer.MAX_VALUE;
    public boolean exceedVideoConstraintsIfNecessary = true;
    public boolean exceedRendererCapabilitiesIfNecessary = true;
    public boolean allowMultipleAdaptiveSelections;
    public String preferredAudioLanguage;
    public String preferredTextLanguage;
    public boolean selectUndeterminedTextLanguage;
    public final SparseBooleanArray rendererDisabledFlags = new SparseBooleanArray();
    public final Set<Integer> disabledTrackTypes = new HashSet<>();
    /** Per renderer index, overrides keyed by the renderer's track groups. */
    public final SparseArray<Map<TrackGroupArray, SelectionOverride>> selectionOverrides = new SparseArray<>();

    /** The viewport is the size of the context's default display. */
    public ParametersBuilder(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Point size = new Point();
        // getRealSize gives the full display size, system bars included. A null default display
        // would throw here.
        displayManager.getDisplay(Display.DEFAULT_DISPLAY).getRealSize(size);
        viewportWidth = size.x;
        viewportHeight = size.y;
    }
}
