/*
 * Chooses tracks for two renderers and turns each choice into a fixed or adaptive selection.
 * selectTracks takes one Parameters snapshot and picks video first, then audio, then text and
 * other types. This order matters because audio adaptivity depends on whether any video track
 * groups were seen, and text scoring uses the chosen audio language. Overrides and disabled flags
 * are applied last. Bitrate checkpoints are then built for every renderer whose definition holds
 * more than one track. The static helpers judge format support from the low three bits of a
 * support value and rank language matches.
 */
package app.ads;

import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.internal.ads.ComparatorOrder;
import com.google.android.gms.internal.ads.MultiValueMapValues;
import com.google.android.gms.internal.ads.RendererSetup;
import com.google.android.gms.internal.ads.SelectedTracks;
import com.google.android.gms.internal.ads.a7;
import com.google.android.gms.internal.ads.m6;
import com.google.android.gms.internal.ads.p6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import selection.SelectionConfig;

public final class AdaptiveTrackSelector extends TrackSelector {
  public static final ComparisonOrder<Integer> PRIMARY_ORDERING;
  public static final ComparisonOrder<Integer> SECONDARY_ORDERING;
  public final SelectionConfig selectionParams;
  public final AtomicReference<Parameters> parametersRef;

  static {
    // Each comparator is used as is when it already is a ComparisonOrder and is otherwise wrapped
    // in a ComparatorOrder, so both fields always hold a ComparisonOrder.
    Comparator primary = PrimaryOrder.INSTANCE;
    PRIMARY_ORDERING = primary instanceof ComparisonOrder ? (ComparisonOrder) primary : new ComparatorOrder<>(primary);
    Comparator secondary = SecondaryOrder.INSTANCE;
    SECONDARY_ORDERING = secondary instanceof ComparisonOrder ? (ComparisonOrder) secondary : new ComparatorOrder<>(secondary);
  }

  public AdaptiveTrackSelector(Context context) {
    // The resulting config supplies the timeSource later handed to every AdaptiveSelection this
    // selector creates.
    SelectionConfig selectionConfig = new SelectionConfig(23);
    ParametersBuilder builder = new ParametersBuilder(
        context);
    this.selectionParams = selectionConfig;
    this.parametersRef = new AtomicReference<>(new Parameters(builder));
  }

  @Override
  public final Pair<RendererSetup[], SelectedTracks[]> selectTracks(MappedTrackInfo info, int[][][] supportMap, int[] mixedMimeTypeAdaptionSupports, MediaPeriodId periodId, Timeline timeline) {
    // Read once, so every phase of this call sees the same parameters even if parametersRef is
    // replaced meanwhile.
    Parameters params = this.parametersRef.get();
    // One slot per renderer; null means nothing is chosen, and later phases may still overwrite or
    // clear a slot.
    Definition[] definitions = new Definition[2];
    // Becomes true once any video renderer has at least one track group, even if no track was
    // chosen there; audio adaptivity depends on it.
    boolean seenVideoTracks = false;
    // Only the first video renderer that gets a definition is filled; later video renderers are
    // skipped but still update seenVideoTracks.
    boolean videoSelected = false;
    // Video renderers.
    for (int rendererIndex = 0; rendererIndex < 2; rendererIndex++) {
      if (info.rendererTypes[rendererIndex] == 2) {
        if (!videoSelected) {
          TrackGroupArray groups = info.trackGroups[rendererIndex];
          int[][] groupSupport = supportMap[rendererIndex];
          int mixedSupport = mixedMimeTypeAdaptionSupports[rendererIndex];
          Objects.requireNonNull(params);
          // This loop only null-checks each group, so a null group throws NullPointerException
          // before any scoring happens.
          for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
            TrackGroup group = groups.groups[groupIndex];
            int[] trackSupport = groupSupport[groupIndex];
            Objects.requireNonNull(group);
          }
          TrackGroup selectedGroup = null;
          int selectedTrack = -1;
          VideoTrackScore selectedScore = null;
          // selectedScore spans all groups, so the result is the single best track across the
          // whole renderer.
          for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
            TrackGroup group = groups.groups[groupIndex];
            int viewportWidth = params.viewportWidth;
            int viewportHeight = params.viewportHeight;
            boolean orientationMayChange = params.viewportOrientationMayChange;
            Objects.requireNonNull(group);
            // Starts with every track index; the viewport filter below may remove some.
            ArrayList<Integer> viewportTracks = new ArrayList<>(1);
            // Every track of each group is examined, here and in every later track loop.
            for (int trackIndex = 0; trackIndex < group.formats.length; trackIndex++) {
              viewportTracks.add(Integer.valueOf(trackIndex));
            }
            // Smallest pixel count among formats that nearly fill the viewport. It stays
            // Integer.MAX_VALUE when no format does, or when either viewport side is
            // Integer.MAX_VALUE, and then no track is removed.
            int maxPixels = Integer.MAX_VALUE;
            if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
              for (int trackIndex = 0; trackIndex < group.formats.length; trackIndex++) {
                Format format = group.formats[trackIndex];
                int formatWidth = format.width;
                if (formatWidth > 0) {
                  int formatHeight = format.height;
                  if (formatHeight > 0) {
                    int maxWidth;
                    int maxHeight;
                    // Swap the viewport axes when its orientation may change to match the format's.
                    if (orientationMayChange && (formatWidth <= formatHeight ? 0 : 1) != (viewportWidth <= viewportHeight ? 0 : 1)) {
                      maxWidth = viewportHeight;
                      maxHeight = viewportWidth;
                    } else {
                      maxWidth = viewportWidth;
                      maxHeight = viewportHeight;
                    }
                    // Fits the format's aspect ratio inside the viewport by cross-multiplying. For
                    // a 1280x720 format in a 1920x1080 viewport both products are 1,382,400, so
                    // the first branch gives point (1920, ceil(1382400/1280)) = (1920, 1080).
                    int scaledWidth = formatWidth * maxHeight;
                    int scaledHeight = formatHeight * maxWidth;
                    Point point;
                    if (scaledWidth >= scaledHeight) {
                      int fittedHeight = PlatformUtil.ceilDivide(scaledHeight, formatWidth);
                      point = new Point(maxWidth, fittedHeight);
                    } else {
                      int fittedWidth = PlatformUtil.ceilDivide(scaledWidth, formatHeight);
                      point = new Point(fittedWidth, maxHeight);
                    }
                    int currentWidth = format.width;
                    int currentHeight = format.height;
                    int pixelCount = currentWidth * currentHeight;
                    // A format counts if each side is at least the truncated 98% of the fitted
                    // size. With point (1920, 1080) the limits are 1881 and 1058, so 1920x1080
                    // qualifies with 2,073,600 pixels and 1280x720 does not.
                    if (currentWidth >= (int) (point.x * 0.98F) && currentHeight >= (int) (point.y * 0.98F) && pixelCount < maxPixels) {
                      maxPixels = pixelCount;
                    }
                  }
                }
              }
              if (maxPixels != Integer.MAX_VALUE) {
                // Walking backwards keeps the remaining positions valid while removing. Tracks of
                // unknown size (-1) or with more pixels than maxPixels drop out: with maxPixels
                // 2,073,600, 1280x720 stays and 3840x2160 is removed.
                for (int position = viewportTracks.size() - 1; position >= 0; position--) {
                  int trackIndex = viewportTracks.get(position);
                  Format format = group.formats[trackIndex];
                  int width = format.width;
                  int height;
                  int pixelCount;
                  if (width != -1 && (height = format.height) != -1) {
                    pixelCount = width * height;
                  } else {
                    pixelCount = -1;
                  }
                  if (pixelCount == -1 || pixelCount > maxPixels) {
                    viewportTracks.remove(position);
                  }
                }
              }
            }
            int[] trackSupport = groupSupport[groupIndex];
            for (int trackIndex = 0; trackIndex < group.formats.length; trackIndex++) {
              Format format = group.formats[trackIndex];
              Objects.requireNonNull(format);
              // Tracks failing isSupported are never scored, in this loop and in every later
              // scoring loop.
              if (isSupported(trackSupport[trackIndex], params.exceedRendererCapabilitiesIfNecessary)) {
                int support = trackSupport[trackIndex];
                // Whether the track survived the viewport filter is part of its score.
                boolean contains = viewportTracks.contains(trackIndex);
                VideoTrackScore score = new VideoTrackScore(format, params, support, contains);
                // A track outside the max constraints competes only when
                // exceedVideoConstraintsIfNecessary is set; the strict > 0 keeps the earlier track
                // on ties.
                if ((score.isWithinMaxConstraints || params.exceedVideoConstraintsIfNecessary) && (selectedScore == null || score.compareTo(selectedScore) > 0)) {
                  selectedTrack = trackIndex;
                  selectedScore = score;
                  selectedGroup = group;
                }
              }
            }
          }
          Definition definition;
          if (selectedGroup == null) {
            definition = null;
          } else {
            // Video definitions built here always hold exactly one track; only an override can
            // give a video renderer several.
            int[] tracks = {selectedTrack};
            definition = new Definition(selectedGroup, tracks);
          }
          definitions[rendererIndex] = definition;
          videoSelected = definition != null;
        }
        seenVideoTracks |= info.trackGroups[rendererIndex].length > 0;
      }
    }
    // Audio renderers.
    AudioTrackScore selectedAudioScore = null;
    String selectedAudioLanguage = null;
    // Index of the audio renderer now holding the best definition, so a better later renderer can
    // clear that slot.
    int selectedAudioRenderer = -1;
    for (int rendererIndex = 0; rendererIndex < 2; rendererIndex++) {
      if (info.rendererTypes[rendererIndex] == 1) {
        // Several audio tracks may be combined only if multiple adaptive selections are allowed or
        // no video renderer had any track group.
        boolean enableAdaptive = params.allowMultipleAdaptiveSelections || !seenVideoTracks;
        TrackGroupArray groups = info.trackGroups[rendererIndex];
        int[][] groupSupport = supportMap[rendererIndex];
        int mixedSupport = mixedMimeTypeAdaptionSupports[rendererIndex];
        AudioTrackScore bestScore = null;
        int bestGroup = -1;
        int bestTrack = -1;
        for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
          TrackGroup group = groups.groups[groupIndex];
          int[] trackSupport = groupSupport[groupIndex];
          int trackIndex = 0;
          while (true) {
            Objects.requireNonNull(group);
            if (trackIndex >= group.formats.length) {
              break;
            }
            if (isSupported(trackSupport[trackIndex], params.exceedRendererCapabilitiesIfNecessary)) {
              Format format = group.formats[trackIndex];
              int support = trackSupport[trackIndex];
              AudioTrackScore score = new AudioTrackScore(format, params, support);
              // Best track across all groups of this renderer; ties keep the first one found.
              if (bestScore == null || score.compareTo(bestScore) > 0) {
                bestGroup = groupIndex;
                bestScore = score;
                bestTrack = trackIndex;
              }
            }
            trackIndex++;
          }
        }
        Pair<Definition, AudioTrackScore> pair;
        if (bestGroup == -1) {
          pair = null;
        } else {
          TrackGroup group = groups.groups[bestGroup];
          Definition definition;
          if (enableAdaptive) {
            int[] trackSupport = groupSupport[bestGroup];
            Format selectedFormat = group.formats[bestTrack];
            int[] adaptiveTracks = new int[group.formats.length];
            int count = 0;
            // The candidate set always includes bestTrack itself. Other tracks must pass
            // isSupported with exceeding disallowed, have a known bitrate, and match bestTrack in
            // channel count, sample mime type and sample rate. Tracks stay in group order, so
            // bestTrack need not come first.
            for (int trackIndex = 0; trackIndex < group.formats.length; trackIndex++) {
              if (trackIndex != bestTrack) {
                Format format = group.formats[trackIndex];
                if (!isSupported(trackSupport[trackIndex], false) || format.bitrate == -1) {
                  continue;
                }
                int channelCount = format.channelCount;
                if (channelCount == -1 || channelCount != selectedFormat.channelCount) {
                  continue;
                }
                String mimeType = format.sampleMimeType;
                if (mimeType == null || !TextUtils.equals(mimeType, selectedFormat.sampleMimeType)) {
                  continue;
                }
                int sampleRate = format.sampleRate;
                if (sampleRate == -1 || sampleRate != selectedFormat.sampleRate) {
                  continue;
                }
              }
              adaptiveTracks[count++] = trackIndex;
            }
            // For four tracks where bestTrack is 1, track 2 matches, and tracks 0 and 3 differ in
            // sample rate, count is 2 and tracks is {1, 2}.
            int[] tracks = Arrays.copyOf(adaptiveTracks, count);
            // A lone candidate gives no adaptive definition, and the code below falls back to
            // bestTrack alone.
            if (tracks.length > 1) {
              definition = new Definition(group, tracks);
            } else {
              definition = null;
            }
          } else {
            definition = null;
          }
          if (definition == null) {
            int[] tracks = {bestTrack};
            definition = new Definition(group, tracks);
          }
          Objects.requireNonNull(bestScore);
          pair = Pair.create(definition, bestScore);
        }
        // Only one audio renderer keeps a definition. A later renderer wins only with a strictly
        // greater score, and the previous winner's slot is cleared.
        if (pair != null && (selectedAudioScore == null || pair.second.compareTo(selectedAudioScore) > 0)) {
          if (selectedAudioRenderer != -1) {
            definitions[selectedAudioRenderer] = null;
          }
          Definition first = pair.first;
          definitions[rendererIndex] = first;
          TrackGroup group = first.group;
          int track = first.tracks[0];
          // The language is read from the first listed track, which for an adaptive set is its
          // lowest index and not necessarily bestTrack.
          selectedAudioLanguage = group.formats[track].language;
          selectedAudioScore = pair.second;
          selectedAudioRenderer = rendererIndex;
        }
      }
    }
    // Text and other renderers.
    TextTrackScore selectedTextScore = null;
    int selectedTextRenderer = -1;
    for (int rendererIndex = 0; rendererIndex < 2; rendererIndex++) {
      int type = info.rendererTypes[rendererIndex];
      // Types 1 and 2 were handled above; type 3 uses text scoring and any other type uses the
      // generic scoring.
      if (type != 1 && type != 2) {
        if (type != 3) {
          // Each renderer of another type gets its own best track, ties keeping the first, and no
          // renderer clears another here.
          TrackGroupArray groups = info.trackGroups[rendererIndex];
          int[][] groupSupport = supportMap[rendererIndex];
          TrackGroup selectedGroup = null;
          OtherTrackScore selectedScore = null;
          int selectedTrack = 0;
          for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
            TrackGroup group = groups.groups[groupIndex];
            int[] trackSupport = groupSupport[groupIndex];
            int trackIndex = 0;
            while (true) {
              Objects.requireNonNull(group);
              if (trackIndex >= group.formats.length) {
                break;
              }
              if (isSupported(trackSupport[trackIndex], params.exceedRendererCapabilitiesIfNecessary)) {
                Format format = group.formats[trackIndex];
                int support = trackSupport[trackIndex];
                OtherTrackScore score = new OtherTrackScore(format, support);
                if (selectedScore == null || score.compareTo(selectedScore) > 0) {
                  selectedGroup = group;
                  selectedTrack = trackIndex;
                  selectedScore = score;
                }
              }
              trackIndex++;
            }
          }
          Definition definition;
          if (selectedGroup == null) {
            definition = null;
          } else {
            int[] tracks = {selectedTrack};
            definition = new Definition(selectedGroup, tracks);
          }
          definitions[rendererIndex] = definition;
        } else {
          TrackGroupArray groups = info.trackGroups[rendererIndex];
          int[][] groupSupport = supportMap[rendererIndex];
          TrackGroup selectedGroup = null;
          TextTrackScore bestScore = null;
          int selectedTrack = -1;
          for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
            TrackGroup group = groups.groups[groupIndex];
            int[] trackSupport = groupSupport[groupIndex];
            int trackIndex = 0;
            while (true) {
              Objects.requireNonNull(group);
              if (trackIndex >= group.formats.length) {
                break;
              }
              if (isSupported(trackSupport[trackIndex], params.exceedRendererCapabilitiesIfNecessary)) {
                Format format = group.formats[trackIndex];
                int support = trackSupport[trackIndex];
                // Text scores depend on the chosen audio language, which is null when no audio was
                // selected; only tracks within constraints compete.
                TextTrackScore score = new TextTrackScore(format, params, support, selectedAudioLanguage);
                if (score.isWithinConstraints && (bestScore == null || score.compareTo(bestScore) > 0)) {
                  selectedGroup = group;
                  selectedTrack = trackIndex;
                  bestScore = score;
                }
              }
              trackIndex++;
            }
          }
          Pair<Definition, TextTrackScore> pair;
          if (selectedGroup == null) {
            pair = null;
          } else {
            int[] tracks = {selectedTrack};
            Definition definition = new Definition(selectedGroup, tracks);
            Objects.requireNonNull(bestScore);
            pair = Pair.create(definition, bestScore);
          }
          // As with audio, only one text renderer keeps a definition; a strictly better score on a
          // later renderer clears the earlier one.
          if (pair != null && (selectedTextScore == null || pair.second.compareTo(selectedTextScore) > 0)) {
            if (selectedTextRenderer != -1) {
              definitions[selectedTextRenderer] = null;
            }
            definitions[rendererIndex] = pair.first;
            selectedTextScore = pair.second;
            selectedTextRenderer = rendererIndex;
          }
        }
      }
    }
    // Disabled renderers and selection overrides.
    for (int rendererIndex = 0; rendererIndex < 2; rendererIndex++) {
      int type = info.rendererTypes[rendererIndex];
      // A disabled renderer or track type loses any selection. Otherwise an override keyed by this
      // renderer's whole TrackGroupArray replaces the selection: a null entry clears it, and a
      // non-null one selects its tracks of its group.
      if (!params.rendererDisabledFlags.get(rendererIndex) && !params.disabledTrackTypes.contains(type)) {
        TrackGroupArray groups = info.trackGroups[rendererIndex];
        Map<TrackGroupArray, SelectionOverride> overrides = params.selectionOverrides.get(rendererIndex);
        if (overrides != null && overrides.containsKey(groups)) {
          Map<TrackGroupArray, SelectionOverride> rendererOverrides = params.selectionOverrides.get(rendererIndex);
          Definition definition;
          if ((rendererOverrides != null ? rendererOverrides.get(groups) : null) == null) {
            definition = null;
          } else {
            // The override's groupIndex must lie within this TrackGroupArray or
            // ArrayIndexOutOfBoundsException is thrown. Its tracks array is used as given, so an
            // empty one yields a definition that later produces no selection.
            TrackGroup group = groups.groups[rendererOverrides.get(groups).groupIndex];
            definition = new Definition(group, rendererOverrides.get(groups).tracks);
          }
          definitions[rendererIndex] = definition;
        }
      } else {
        definitions[rendererIndex] = null;
      }
    }
    SelectionConfig config = this.selectionParams;
    BandwidthEstimator estimator = this.bandwidthEstimator;
    // The estimator inherited from TrackSelector must be set before this call, or
    // NullPointerException is thrown.
    Objects.requireNonNull(estimator);
    // One entry per renderer so list index equals renderer index. A definition with more than one
    // track gets a builder seeded with a (0, 0) checkpoint; any other renderer gets null.
    ArrayList checkpointBuilders = new ArrayList<>();
    for (int rendererIndex = 0; rendererIndex < 2; rendererIndex++) {
      Definition definition = definitions[rendererIndex];
      if (definition != null && definition.tracks.length > 1) {
        m6 builder = p6.x();
        builder.add(new BandwidthCheckpoint(0L, 0L));
        checkpointBuilders.add(builder);
      } else {
        checkpointBuilders.add(null);
      }
    }
    // Sorted bitrates of the selected tracks of each renderer.
    long[][] trackBitrates = new long[2][];
    for (int rendererIndex = 0; rendererIndex < 2; rendererIndex++) {
      Definition definition = definitions[rendererIndex];
      if (definition != null) {
        trackBitrates[rendererIndex] = new long[definition.tracks.length];
        int position = 0;
        while (true) {
          int[] tracks = definition.tracks;
          if (position >= tracks.length) {
            break;
          }
          long[] bitrates = trackBitrates[rendererIndex];
          TrackGroup group = definition.group;
          int track = tracks[position];
          bitrates[position] = group.formats[track].bitrate;
          position++;
        }
        // Sorted ascending, so an unknown bitrate of -1 comes first; renderers without a
        // definition get an empty array.
        Arrays.sort(trackBitrates[rendererIndex]);
      } else {
        trackBitrates[rendererIndex] = new long[0];
      }
    }
    // nextIndices holds each renderer's position in its sorted bitrates; currentBitrates starts at
    // the lowest bitrate, or 0 when there is none.
    int[] nextIndices = new int[2];
    long[] currentBitrates = new long[2];
    for (int rendererIndex = 0; rendererIndex < 2; rendererIndex++) {
      long[] bitrates = trackBitrates[rendererIndex];
      currentBitrates[rendererIndex] = bitrates.length == 0 ? 0L : bitrates[0];
    }
    // First checkpoint, with every renderer at its lowest bitrate.
    AdaptiveSelection.addCheckpoint(checkpointBuilders, currentBitrates);
    NaturalOrdering order = NaturalOrdering.NATURAL;
    // The TreeMap keeps switch keys ascending; renderers with an equal key are stored under that
    // same key.
    TreeMap map = new TreeMap<>(order);
    ListFactory factory = new ListFactory<>();
    MultiValueMap switchOrder = new MultiValueMap(map, factory);
    // Order the switch points of all renderers by their relative position on a log bitrate scale.
    for (int rendererIndex = 0; rendererIndex < 2; rendererIndex++) {
      int length = trackBitrates[rendererIndex].length;
      if (length > 1) {
        // Unknown bitrates (-1) map to a log value of 0.0.
        double[] logBitrates = new double[length];
        int position = 0;
        while (true) {
          long[] bitrates = trackBitrates[rendererIndex];
          int bitrateCount = bitrates.length;
          double logBitrate = 0.0;
          if (position >= bitrateCount) {
            break;
          }
          long bitrate = bitrates[position];
          if (bitrate != -1L) {
            logBitrate = Math.log(bitrate);
          }
          logBitrates[position] = logBitrate;
          position++;
        }
        // length now counts switch points: n bitrates give n - 1 midpoints.
        length--;
        double range = logBitrates[length] - logBitrates[0];
        int next;
        for (int index = 0; index < length; index = next) {
          next = index + 1;
          double switchBitrate = (logBitrates[index] + logBitrates[next]) * 0.5;
          // Each key is the midpoint of two adjacent log bitrates, scaled by the log range to lie
          // between 0 and 1. With 100k, 200k and 400k the keys are 0.25 and 0.75; if all bitrates
          // are equal the range is 0 and every key is 1.0.
          Double key = range == 0.0 ? 1.0 : (switchBitrate - logBitrates[0]) / range;
          Integer value = rendererIndex;
          Collection collection = switchOrder.map.get(key);
          // A new key gets a fresh collection holding this renderer; totalSize counts every value
          // stored.
          if (collection == null) {
            Collection created = switchOrder.createCollection();
            if (!created.add(value)) {
              throw new AssertionError("New Collection violated the Collection spec");
            }
            switchOrder.totalSize++;
            switchOrder.map.put(key, created);
          } else if (collection.add(value)) {
            switchOrder.totalSize++;
          }
        }
      }
    }
    Collection values = switchOrder.valuesView;
    // The values view is created once and cached on switchOrder.
    if (values == null) {
      values = new MultiValueMapValues(switchOrder);
      switchOrder.valuesView = values;
    }
    p6 switchSequence = p6.u(values);
    // Each entry names a renderer, moves it one step up its sorted bitrates, and adds a checkpoint
    // after that step.
    for (int index = 0; index < switchSequence.size(); index++) {
      int rendererIndex = (Integer) switchSequence.get(index);
      // A renderer appears once per switch point, n - 1 times for n bitrates, so nextIndex never
      // passes its last bitrate. For a lone adaptive renderer with 100k, 200k and 400k, the
      // checkpoints run 100k, 200k, 400k.
      int nextIndex = ++nextIndices[rendererIndex];
      currentBitrates[rendererIndex] = trackBitrates[rendererIndex][nextIndex];
      AdaptiveSelection.addCheckpoint(checkpointBuilders, currentBitrates);
    }
    // The final checkpoint doubles each adaptive renderer's top bitrate, so 400k becomes 800k;
    // renderers without a builder keep their value.
    for (int rendererIndex = 0; rendererIndex < 2; rendererIndex++) {
      if (checkpointBuilders.get(rendererIndex) != null) {
        long bitrate = currentBitrates[rendererIndex];
        currentBitrates[rendererIndex] = bitrate + bitrate;
      }
    }
    AdaptiveSelection.addCheckpoint(checkpointBuilders, currentBitrates);
    ListBuilder listBuilder = p6.x();
    for (int index = 0; index < checkpointBuilders.size(); index++) {
      ListBuilder builder = (ListBuilder) checkpointBuilders.get(index);
      // Renderers without a builder contribute a7.r, keeping positions aligned with renderer
      // indices.
      listBuilder.add(builder == null ? a7.r : builder.build());
    }
    p6 checkpoints = listBuilder.build();
    TrackSelection[] selections = new TrackSelection[2];
    for (int rendererIndex = 0; rendererIndex < 2; rendererIndex++) {
      Definition definition = definitions[rendererIndex];
      if (definition != null) {
        int[] tracks = definition.tracks;
        int length = tracks.length;
        if (length != 0) {
          TrackSelection selection;
          // One track gives a FixedSelection. Several give an AdaptiveSelection using this
          // renderer's checkpoints, the bandwidth estimator and the config's time source. A
          // definition with no tracks yields no selection.
          if (length == 1) {
            TrackGroup group = definition.group;
            int track = tracks[0];
            selection = new FixedSelection(group, track, 0);
          } else {
            TrackGroup group = definition.group;
            p6 rendererCheckpoints = (p6) ((a7) checkpoints).get(rendererIndex);
            TimeSource timeSource = config.timeSource;
            selection = new AdaptiveSelection(group, tracks, estimator, rendererCheckpoints, timeSource);
          }
          selections[rendererIndex] = selection;
        }
      }
    }
    RendererConfig[] rendererConfigs = new RendererConfig[2];
    for (int rendererIndex = 0; rendererIndex < 2; rendererIndex++) {
      int type = info.rendererTypes[rendererIndex];
      // A renderer is configured only if it is enabled, its type is not disabled, and it either
      // has a selection or has type -2; otherwise its entry is null.
      rendererConfigs[rendererIndex] = !params.rendererDisabledFlags.get(rendererIndex) && !params.disabledTrackTypes.contains(Integer.valueOf(type)) && (info.rendererTypes[rendererIndex] == -2 || selections[rendererIndex] != null)
          ? RendererConfig.DEFAULT : null;
    }
    Objects.requireNonNull(params);
    return (Pair) Pair.create(rendererConfigs, selections);
  }

  /**
   * Only the low three bits count. 0x14 gives 4 and passes, 0x0B gives 3 and passes only when
   * allowExceedsCapabilities is true, and any other value fails.
   */
  public static boolean isSupported(int trackFormatSupport, boolean allowExceedsCapabilities) {
    int i = trackFormatSupport & 7;
    return i == 4 || (allowExceedsCapabilities && i == 3);
  }

  /**
   * Returns 4 for an exact non-empty match, even for und. Returns 3 when one normalized tag is a
   * prefix of the other, as en and en-US. Returns 2 when the parts before the first hyphen match,
   * as en-GB and en-US. If either normalized tag is null, returns 1 only when
   * allowUndeterminedFormatLanguage is set and the format's tag is null. Any other case gives 0.
   */
  public static int getLanguageScore(Format format, String language, boolean allowUndeterminedFormatLanguage) {
    if (!TextUtils.isEmpty(language) && language.equals(format.language)) {
      return 4;
    }
    String normalizeLanguage = normalizeLanguage(language);
    String normalizeLanguage2 = normalizeLanguage(format.language);
    if (normalizeLanguage2 == null || normalizeLanguage == null) {
      return (!allowUndeterminedFormatLanguage || normalizeLanguage2 != null) ? 0 : 1;
    }
    if (normalizeLanguage2.startsWith(normalizeLanguage) || normalizeLanguage.startsWith(normalizeLanguage2)) {
      return 3;
    }
    return normalizeLanguage2.split("-", 2)[0].equals(normalizeLanguage.split("-", 2)[0]) ? 2 : 0;
  }

  /**
   * Null, empty and und become null, so they count as undetermined; any other tag is returned
   * unchanged, without case folding.
   */
  public static String normalizeLanguage(String key) {
    if (!TextUtils.isEmpty(key) && !TextUtils.equals(key, "und")) {
      return key;
    }
    return null;
  }
}
