/*
 * Runs as one Robolectric test that builds library objects by hand and prints one line per check.
 * It is read by its output, not by assertions, and only an exception fails it. The blocks are
 * independent except for the shared application Context. The stub ad server and network thread
 * feed the ParentComponent and are closed after its result is read. The last two blocks compare
 * object identity to show which parts a component graph shares.
 */
package app.ads;

import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.i6;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import modules.ProviderModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: calls the library's jobs as a caller would and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * One test method holds every check, so a throw at any step ends the run there and later
     * blocks never print.
     */
    @Test
    public void run() throws Exception {
        // The Robolectric application serves as the Context for the view, the parent component and
        // the later graphs.
        android.content.Context context = RuntimeEnvironment.getApplication();
        // An anonymous d3_2 that overrides nothing; the lambda below captures it, so the provider
        // gets this same instance on each call.
        d3_2 reporter = new d3_2() {};
        // The result of get is cast to a raw Set, and any other return type fails here with
        // ClassCastException.
        java.util.Set<?> set = (java.util.Set<?>) new SetProvider(new ProviderModule(0), () -> reporter, null, 0).get();
        // Reads only the first element, so an empty set would throw NoSuchElementException. The
        // executor is compared by reference with AdExecutors.DEFAULT, which runs each task inline
        // on the calling thread.
        System.out.println("SetProvider.get(): " + set.size() + " pair on the default executor: " + (((ListenerPair<?>) set.iterator().next()).executor == AdExecutors.DEFAULT));

        TrackFormat format = new TrackFormat("audio/mp4a-latm");
        // Built with a null second argument and a false flag; only the diagnosticInfo field is
        // printed.
        System.out.println("DecoderInitException: " + new DecoderInitException(format, null, false, -12).diagnosticInfo);

        DecoderInputBuffer buffer = new DecoderInputBuffer(0);
        // Replaces the buffer's data with a 16-byte heap buffer, so the capacity printed below can
        // be compared with 16.
        buffer.buffer = java.nio.ByteBuffer.allocate(16);
        // The flags are set directly here, before hasSupplementalData reads them.
        buffer.flags = 4;
        System.out.println("DecoderInputBuffer: supplemental=" + buffer.hasSupplementalData()
                + " space for 10=" + buffer.ensureSpaceFor(10).capacity());

        // Runnable::run as the executor makes any task given to it run inline on this thread
        // instead of on another one.
        h2_2 state = new h2_2(Runnable::run);
        // run() is called directly on this thread with the arguments as written; the next line
        // prints the width and height the state then holds.
        new DeferredTask(state, 300, 250, 0).run();
        System.out.println("DeferredTask: ad state size " + state.width + "x" + state.height);

        EmptyTimeline empty = new EmptyTimeline();
        System.out.println("EmptyTimeline: windows=" + empty.a() + " periods=" + empty.c() + " index=" + empty.e("uid"));
        PlaceholderTimeline placeholder = new PlaceholderTimeline(empty);
        System.out.println("PlaceholderTimeline: windows=" + placeholder.a());

        // Arrays.asList gives a fixed-size list backed by an array, so sort may reorder it in
        // place but adding or removing would throw.
        List<Integer> numbers = Arrays.asList(3, 1, 2);
        // With 3, 1, 2 in the list, the printed order shows how NATURAL ranks them.
        numbers.sort(NaturalOrdering.NATURAL);
        System.out.print("NaturalOrdering: " + numbers);
        // Sorts the same list again with the comparator that NATURAL.a() returns, and prints on
        // the same line.
        numbers.sort(NaturalOrdering.NATURAL.a());
        System.out.println(" reversed " + numbers);

        try {
            // get() on the returned future is expected to throw, and the printed cause is whatever
            // the mapper put there.
            ExecutionCauseMapper.INSTANCE.mapException(new ExecutionException(new IllegalStateException("no fill"))).get();
        } catch (ExecutionException e) {
            // Only a failing future reaches this print; if get returned normally, nothing would be
            // printed for this check.
            System.out.println("ExecutionCauseMapper: failed with " + e.getCause());
        }

        System.out.println("ListItemAdapter: " + new ListItemAdapter(new i6<>("x", "y")));
        System.out.println("ContextProvider: " + new ContextProvider(new FixedContextProvider(RuntimeEnvironment.getApplication())).a());

        AdaptiveTrackSelector selector = new AdaptiveTrackSelector(RuntimeEnvironment.getApplication());
        // The estimator is replaced by an anonymous one that overrides nothing, before any
        // selection runs.
        selector.bandwidthEstimator = new BandwidthEstimator() {};
        TrackGroup video = new TrackGroup(new Format("video/avc", 640, 360, 800_000, -1, -1, null), new Format("video/avc", 1280, 720, 2_500_000, -1, -1, null));
        TrackGroup audio = new TrackGroup(new Format("audio/mp4a-latm", -1, -1, 128_000, 2, 44100, "en"));
        // The support array mirrors the groups: two outer entries for the two TrackGroupArrays,
        // holding two values for the video group's two formats and one for the audio group's
        // single format. new int[2] likewise has one slot per array.
        android.util.Pair<?, com.google.android.gms.internal.ads.SelectedTracks[]> selected = selector.selectTracks(new MappedTrackInfo(new int[] {2, 1}, new TrackGroupArray[] {new TrackGroupArray(video), new TrackGroupArray(audio)}), new int[][][] {{{4, 4}}, {{4}}}, new int[2], new MediaPeriodId(), null);
        // Index 0 of the selection array is read as the video selection and index 1 as the audio
        // one, each cast to TrackSelection.
        System.out.println("AdaptiveTrackSelector: video tracks " + Arrays.toString(((TrackSelection) selected.second[0]).tracks) + ", audio tracks " + Arrays.toString(((TrackSelection) selected.second[1]).tracks));

        android.widget.TextView text = new android.widget.TextView(context);
        text.setText("hello ad world");
        com.google.android.gms.internal.ads.FetchedContentQueue queue = new com.google.android.gms.internal.ads.FetchedContentQueue();
        // run() is called on this thread, so anything it adds without handing off to another
        // thread is in the queue by the next line.
        new ads.dispatch.AdTaskRunnable(new com.google.android.gms.internal.ads.ViewContentFetcher(queue, new int[8], null), text).run();
        // Reads the first queued entry; an empty queue would make get(0) fail here.
        System.out.println("AdTaskRunnable kind 3: " + queue.c.get(0).e + " (" + queue.c.get(0).k + " words)");

        AdServerStub server = new AdServerStub();
        // A single thread carries the request queue's network work, and it is shut down once the
        // result has been read.
        java.util.concurrent.ExecutorService net = java.util.concurrent.Executors.newSingleThreadExecutor();
        // Every dependency is a lambda or a constructor reference, so nothing is built until the
        // parent asks for it. The network settings point at the stub server's URL.
        ParentComponent parent = new ParentComponent(() -> context, () -> new RuntimeInfo("1.0"), com.google.android.gms.internal.ads.ParentAdConfig::new, LoaderConfig::new, platform.CoreService::new, () -> "resources", () -> "settings", java.util.concurrent.Executors::newSingleThreadScheduledExecutor, () -> Runnable::run, () -> new com.google.android.gms.internal.ads.NetworkSettings(server.url()), () -> new RequestQueue(net), java.util.ArrayDeque::new, () -> "client", () -> new ProviderSignalSource("parent", null, () -> "parent signal"), () -> "sdk", () -> "config", () -> "device", () -> "en", () -> "fallback", () -> "uri", () -> "batch", () -> "ad", () -> "de", () -> new ProviderSignalSource("shared", null, () -> "shared signal"));
        AdsComponent2 component = new AdsComponent2(parent, new request.RequestConfig(3, java.util.Collections.singleton("flag"), "agent"), new modules.AdModule(), new modules.EventModule(), new RequestModule(new RequestParams("unit-1"), new android.os.Bundle()), new ServiceModule(), new TokenConfig(), new com.google.android.gms.internal.ads.ExtraSignalConfig());
        // Waits at most ten seconds; a slower or failed result throws and fails the test before
        // the server is closed.
        System.out.println("AdsComponent2.getResult(): " + component.getResult().get(10, java.util.concurrent.TimeUnit.SECONDS).body);
        // The server and the network thread are released only after the body has been printed.
        server.close();
        net.shutdown();

        com.google.android.gms.internal.ads.AdRequestModule graphRequest = new com.google.android.gms.internal.ads.AdRequestModule(new ResponseInfo(), new AdToken(), "unit-1", new RequestTime());
        AdsComponentGraph graph = new AdsComponentGraph(new HostComponent(), new AppComponent(), graphRequest, new AdViewSource(new android.view.View(context)), new AdResponseModule(new org.json.JSONObject()));
        // Compares by reference: true only when nativeAdLoader() returns the very object that the
        // gesture handler's source returns.
        System.out.println("AdsComponentGraph: loader shared with its handlers: " + (graph.nativeAdLoader() == graph.gestureHandlerProvider.get().source.get()));
        com.google.android.gms.internal.ads.AdRequestModule adRequest = new com.google.android.gms.internal.ads.AdRequestModule(new ResponseInfo(), new RequestInfo(), "request-1", new ServerConfig());
        AdsComponent3 ad = new AdsComponent3(new AppComponent(), new ModuleComponent(), adRequest, new ViewModule(new android.view.View(context)), new NativeModule(null, null, null, null, null, null));
        // Likewise checks by reference whether getSignalSource() and the tap handler's source
        // return one shared object.
        System.out.println("AdsComponent3: signal source shared: " + (ad.getSignalSource() == ad.tapHandlerProvider.get().source.get()));
    }
}
