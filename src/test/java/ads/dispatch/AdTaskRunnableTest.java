/*
 * Drives AdTaskRunnable in Robolectric's Android runtime, with one or more tests per dispatch
 * kind: each test builds a target and an argument, calls run() once or more, then checks the
 * effect on the target, on the got list, on the log or on the shared error reporter. Tests that
 * read SDK settings first install a new static SdkServices through settings(). Because got belongs
 * to the test instance, assertGot compares only what the current test recorded, in call order.
 */
package ads.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ads.*;
import com.google.android.gms.ads.internal.util.AppSettings;
import com.google.android.gms.ads.internal.util.AppSettingsStore;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.RemoteServiceClient;
import com.google.android.gms.internal.ads.AdOverlayView;
import com.google.android.gms.internal.ads.AdapterInitListener;
import com.google.android.gms.internal.ads.EventSlotHolder;
import com.google.android.gms.internal.ads.FetchedContentQueue;
import com.google.android.gms.internal.ads.FutureHelpers;
import com.google.android.gms.internal.ads.MediationConfigEntry;
import com.google.android.gms.internal.ads.SharedErrorReporter;
import com.google.android.gms.internal.ads.StoredSettingCallback;
import com.google.android.gms.internal.ads.ViewContentFetcher;
import com.google.android.gms.internal.ads.WeakListenerVideoPlayer;
import com.google.android.gms.internal.ads.e2_2;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.play.core.assetpacks.AssetPackState;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import n3.MeasurementService;
import n3.MeasurementState;
import n3.b5_2;
import n3.e6;
import n3.g4_2;
import n3.i5;
import n3.j5_2;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdTaskRunnableTest {
    private final List<Object> got = new ArrayList<>();
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Replaces the static h2.SdkServices.B with one built from the test context, the given
     * mediation configs and the stored setting value; the kind3, kind11, kind13 and kind16 tests
     * call it before running.
     */
    private void settings(Map<String, MediationConfig> configs, String value) {
        h2.SdkServices.B = new h2.SdkServices(new h2.CurrentContext(ctx), new h2.SdkState(ctx, "1", new AppSettingsStore(new AppSettings(configs, value))));
    }

    private void assertGot(Object... expected) {
        assertEquals(Arrays.asList(expected), got);
    }

    /**
     * True when any Robolectric log message so far contains the text as a substring, so partial
     * messages match.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains(text));
    }

    /**
     * Takes the newest entry of the reports list reached through SharedErrorReporter.c(null,
     * null); with no reports it throws IndexOutOfBoundsException.
     */
    private static String lastReport() {
        List<String> reports = SharedErrorReporter.c(null, null).reports;
        return reports.get(reports.size() - 1);
    }

    @Test
    public void kind0GivesAccountAndScopesToTheConnection() {
        RemoteServiceClient client = new RemoteServiceClient();
        RemoteServiceClient signIn = new RemoteServiceClient();
        u_2 connection = new u_2(client);
        connection.e = true;
        Set<Scope> scopes = Collections.singleton(new Scope("email"));
        x2.AccountAccessor account = new x2.AccountAccessor();
        new AdTaskRunnable(new SignInCoordinator(scopes, signIn, connection),
                new p3.SignInResponse(new u2.ConnectionResult(0), new x2.ResolveAccountResponse(new u2.ConnectionResult(0), account))).run();
        assertSame(account, connection.c);
        assertSame(scopes, connection.d);
        assertSame(account, client.account);
        assertTrue(signIn.disconnected);
    }

    @Test
    public void kind0FailuresReachB() {
        u_2 connection = new u_2(new RemoteServiceClient());
        RemoteServiceClient signIn = new RemoteServiceClient();
        // First failure: a non-zero outer code 8 with no resolve response reaches the connection
        // as the same object.
        u2.ConnectionResult failed = new u2.ConnectionResult(8);
        new AdTaskRunnable(new SignInCoordinator(null, signIn, connection), new p3.SignInResponse(failed, null)).run();
        assertSame(failed, connection.failure);
        assertTrue(signIn.disconnected);
        // Second failure: the outer result succeeds but the resolve result has code 13, and that
        // code is what reaches the connection.
        new AdTaskRunnable(new SignInCoordinator(null, signIn, connection), new p3.SignInResponse(new u2.ConnectionResult(0), new x2.ResolveAccountResponse(new u2.ConnectionResult(13), null))).run();
        assertEquals(13, connection.failure.a);
        // Third failure: both codes are 0 but the accessor is null, which ends as code 4.
        new AdTaskRunnable(new SignInCoordinator(null, signIn, connection), new p3.SignInResponse(new u2.ConnectionResult(0), new x2.ResolveAccountResponse(new u2.ConnectionResult(0), null))).run();
        assertEquals(4, connection.failure.a);
    }

    @Test
    public void kind2SendsVideoMetadata() {
        // The go.f1 flag is set true in uk.d.c before running; the width 640 and height 360 then
        // appear as resolution 640x360 beside videoCodec avc1.
        uk.d.c.set(go.f1, true);
        x30 listener = (event, params) -> got.add(event + params.get("resolution") + params.get("videoCodec"));
        new AdTaskRunnable(new b30(new WeakListenerVideoPlayer(listener)), new VideoTrackFormat(800, "avc1", "video/mp4", "video/avc", 640, 360, 30f)).run();
        assertGot("onMetadataEvent640x360avc1");
    }

    @Test
    public void kind3QueuesViewTextOnce() {
        settings(Collections.emptyMap(), null);
        LinearLayout root = new LinearLayout(ctx);
        TextView text = new TextView(ctx);
        text.setText("hello ad world");
        root.addView(text);
        FetchedContentQueue queue = new FetchedContentQueue();
        ViewContentFetcher task = new ViewContentFetcher(queue, new int[8], null);
        // The same fetcher runs twice on the same root, yet the queue gains only one entry.
        new AdTaskRunnable(task, root).run();
        new AdTaskRunnable(task, root).run();
        assertEquals(1, queue.c.size());
        assertEquals(3, queue.c.get(0).k);
    }

    @Test
    public void kind3ReportsAnException() {
        settings(Collections.emptyMap(), null);
        // A null root makes fetching throw; run() does not rethrow, and the failure goes both to
        // the shared reporter and to the log.
        new AdTaskRunnable(new ViewContentFetcher(new FetchedContentQueue(), new int[8], "id"), (View) null).run();
        assertTrue(lastReport().startsWith("ContentFetchTask.fetchContent"));
        assertTrue(logged("Exception in fetchContentOnUIThread"));
    }

    @Test
    public void kind4LoadsTheUrl() {
        WebView webView = new WebView(ctx);
        new AdTaskRunnable(new r0_2(webView), "http://127.0.0.1/ad").run();
        // The Robolectric shadow records the last URL given to loadUrl, which must equal the
        // string argument.
        assertEquals("http://127.0.0.1/ad", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void kind19DestroysTheWebView() {
        WebView webView = new WebView(ctx);
        // This runnable is built with the holder alone; running it must call destroy() on the held
        // web view.
        new AdTaskRunnable(new DisposableWebViewHolder(webView)).run();
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }

    /**
     * Each call on this fake appends its arguments to got, so tests can assert both the values and
     * the order of calls.
     */
    private AdScriptWebView webView() {
        return new AdScriptWebView() {
            public void U(String path, ScriptMessageHandler handler) { got.add(path); got.add(handler); }
            public void h() { got.add("h"); }
            public void v(String event, JSONObject data) { got.add(event); got.add(data); }
        };
    }

    @Test
    public void kind5AddsResultHandlerThenH() {
        new AdTaskRunnable(new u4.WebViewOwner(), webView()).run();
        // The result handler must be registered on /result before h() is called.
        assertGot("/result", ScriptMessageHandler.o, "h");
    }

    @Test
    public void kind6HandsTheErrorToTheRemoteListener() {
        RemoteAdapterListener listener = new RemoteAdapterListener();
        // The error code 3 must arrive as the int under the key code in the first error the remote
        // listener recorded.
        new AdTaskRunnable(new RemoteAdapterListenerHolder(listener), new z1.AdErrorInfo(3, "No fill", "ads")).run();
        assertEquals(3, listener.errors.get(0).getInt("code"));
    }

    @Test
    public void kind6LogsRemoteException() {
        RemoteAdapterListener listener = new RemoteAdapterListener();
        // With the listener marked dead, the remote call fails; run() still returns and a log line
        // carries the #007 message.
        listener.dead = true;
        new AdTaskRunnable(new RemoteAdapterListenerHolder(listener), new z1.AdErrorInfo(3, "No fill", "ads")).run();
        assertTrue(logged("#007 Could not call remote method."));
    }

    @Test
    public void kind7PassesTheString() {
        // The cast gives the method reference its target type; the string reaches got unchanged.
        new AdTaskRunnable((r20) got::add, "seven").run();
        assertGot("seven");
    }

    @Test
    public void kind9ReportsThePlayerError() {
        new AdTaskRunnable(new VideoPlayerAdapter((what, detail) -> got.add(what + ":" + detail)), "nine").run();
        // The player error arrives with the fixed label "ExoPlayerAdapter error" and the string as
        // its detail.
        assertGot("ExoPlayerAdapter error:nine");
    }

    @Test
    public void kind10SendsTheVideoCommand() {
        Map<String, String> command = Collections.singletonMap("cmd", "play");
        // The command map is sent as a pubVideoCmd event whose params print as the map itself.
        new AdTaskRunnable(new e2_2((event, params) -> got.add(event + params)), command).run();
        assertGot("pubVideoCmd{cmd=play}");
    }

    @Test
    public void kind12SendsTheActiveViewUpdate() throws Exception {
        JSONObject json = new JSONObject("{}");
        // The same JSON instance must arrive with AFMA_updateActiveView through the fake's v
        // method.
        new AdTaskRunnable(new z90(webView()), json).run();
        assertGot("AFMA_updateActiveView", json);
    }

    @Test
    public void kind13NotifiesTheEmitter() {
        // The argument is cast to Object, and the emitter must still receive the string as it is.
        new AdTaskRunnable((tg0) got::add, (Object) "thirteen").run();
        assertGot("thirteen");
    }

    @Test
    public void kind14PassesTheString() {
        new AdTaskRunnable(new b30((StringEventListener) got::add), "fourteen").run();
        assertGot("fourteen");
    }

    @Test
    public void kind8SetsPngImageOfTheRequest() {
        xi1 request = new xi1(new ImageRequestMessage());
        // A 2 by 2 bitmap must end on the request as an image flagged png and screenshot, with
        // non-empty bytes.
        new AdTaskRunnable(new i1_2(request), Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)).run();
        bm1 image = ((ImageRequestMessage) request.o).image;
        assertTrue(image.png && image.screenshot && image.bytes.size() > 0);
    }

    @Test
    public void kind11InitialisesSupportedAdapters() {
        // Config c lists A, B and C with value v1, then A again with a null value; A's values hold
        // only v1, so the null entry adds nothing.
        settings(Collections.singletonMap("c", new MediationConfig(Arrays.asList(
                new MediationConfigEntry(Arrays.asList("A", "B", "C"), "v1"), new MediationConfigEntry(Arrays.asList("A"), null)))), null);
        Map<String, RemoteMediationAdapter> adapters = new HashMap<>();
        adapters.put("A", new RemoteMediationAdapter(true));
        adapters.put("B", new RemoteMediationAdapter(false));
        adapters.put("C", new RemoteMediationAdapter(true));
        // C is marked dead so its initialisation fails; the test expects a log line for C while
        // the callback still runs.
        adapters.get("C").dead = true;
        g2_2 initializer = new g2_2(ctx, (name, options) -> new MediationAdapterHolder(name, new MediationAdapterWrapper(adapters.get(name)), new AdapterInitListener()));
        initializer.p.b.set(new Object());
        // The callback must run exactly once, after the adapters are handled, even though C
        // failed.
        new AdTaskRunnable(initializer, () -> got.add("callback")).run();
        assertGot("callback");
        assertEquals(Arrays.asList("v1"), adapters.get("A").values);
        assertSame(ctx, adapters.get("A").context);
        assertTrue(!adapters.get("B").initialized);
        assertTrue(logged("Failed to initialize rewarded video mediation adapter \"C\""));
    }

    @Test
    public void kind13ReportsAnEmitterException() {
        settings(Collections.emptyMap(), null);
        // The emitter throws, but run() does not rethrow; the exception is reported under
        // EventEmitter.notify.
        new AdTaskRunnable((tg0) event -> { throw new IllegalStateException(); }, (Object) "x").run();
        assertTrue(lastReport().startsWith("EventEmitter.notify"));
    }

    @Test
    public void kind15PlacesOverlayAndMainImage() {
        FrameLayout container = new FrameLayout(ctx);
        FrameLayout mediaGroup = new FrameLayout(ctx);
        vk0 adView = new vk0() {
            // Only asset id 3010 resolves, to the media group; any other lookup returns null.
            public View P3(String id) { return "3010".equals(id) ? mediaGroup : null; }
            public View X1() { return container; }
            public FrameLayout X() { return container; }
            public void K1(String id, View view, boolean clickable) { got.add(id); }
            public String o() { return "overlay"; }
            public d3.CrossProcessObject t() { return null; }
        };
        ColorDrawable drawable = new ColorDrawable();
        // The remote image wraps this drawable, so the main image view must show this very
        // instance.
        RemoteNativeImage image = () -> new d3.b_2<>(drawable);
        NativeAdFlags flags = new NativeAdFlags() {
            public boolean d() { return false; }
            public boolean b() { return false; }
        };
        // Runnable::run as the executor makes the presenter's work finish on this thread before
        // run() returns, so the assertions need no looper drain.
        kk0 presenter = new kk0(flags, new NativeAdViewAssets(null, null, new wp("AdChoices", 2), null), null, Runnable::run, () -> image);
        new AdTaskRunnable(presenter, adView).run();
        // The overlay is expected as the first child of the container's first child.
        View overlay = ((ViewGroup) container.getChildAt(0)).getChildAt(0);
        assertTrue(overlay instanceof AdOverlayView);
        // Corner 2 puts the overlay at the bottom right of the ad view.
        container.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        // Laying out at 400 by 300 lets the overlay's right and bottom edges be checked against
        // the container's size.
        container.layout(0, 0, 400, 300);
        assertEquals(400, overlay.getRight());
        assertEquals(300, overlay.getBottom());
        assertGot("overlay");
        assertSame(mediaGroup, presenter.mediaGroup);
        ImageView main = (ImageView) mediaGroup.getChildAt(0);
        assertSame(drawable, main.getDrawable());
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, main.getScaleType());
    }

    /**
     * Records either the value or the failure in got, so kind16 can tell from got's order which
     * callback fired.
     */
    private StoredSettingCallback valueCallback() {
        return new StoredSettingCallback() {
            public void a(String value) { got.add(value); }
            public void c(Exception failure) { got.add(failure); }
        };
    }

    @Test
    public void kind16GivesTheStoredValueOrAnException() {
        settings(Collections.emptyMap(), "stored");
        // The first run delivers the stored value; the second, after other settings are installed,
        // delivers an Exception instead.
        new AdTaskRunnable(new StoredSettingSource(), valueCallback()).run();
        settings(Collections.emptyMap(), "");
        new AdTaskRunnable(new StoredSettingSource(), valueCallback()).run();
        assertEquals("stored", got.get(0));
        assertTrue(got.get(1) instanceof Exception);
    }

    @Test
    public void kind17PassesTheEvent() {
        TrackedAdEvent event = new TrackedAdEvent();
        // The first two constructor arguments are null; the event must still reach the listener in
        // the third.
        new AdTaskRunnable(new n01(null, null, new EventSlotHolder((TrackedEventListener) got::add)), event).run();
        assertGot(event);
    }

    @Test
    public void kind18PassesTheEvent() {
        ForwardedAdEvent event = new ForwardedAdEvent();
        new AdTaskRunnable(new wb0(new AdEventListenerHolder(got::add)), event).run();
        assertGot(event);
    }

    @Test
    public void kinds21And22PassEventAndFailure() {
        hg event = new hg();
        IOException error = new IOException();
        nr1 listener = new nr1() {
            public void l(hg e) { got.add(e); }
            public void g(Exception failure) { got.add(failure); }
        };
        // Two wrappers around one listener: the hg event must reach l and the IOException must
        // reach g, in run order.
        new AdTaskRunnable(new androidx.appcompat.widget.n_2(listener), event).run();
        new AdTaskRunnable(new androidx.appcompat.widget.n_2(listener), error).run();
        assertGot(event, error);
    }

    @Test
    public void kind27CallsTheCompletionListener() {
        q3.ListenableTask task = new q3.ListenableTask();
        q3.TaskCompletionListenerHolder holder = new q3.TaskCompletionListenerHolder();
        // The listener is set on the holder's public field p before run(), which then calls it
        // with the task.
        holder.p = got::add;
        new AdTaskRunnable(holder, task).run();
        assertGot(task);
    }

    @Test
    public void kind28PassesTheAssetPackState() {
        AssetPackState state = new AssetPackState("pack", 4);
        // The same AssetPackState instance must reach the listener.
        new AdTaskRunnable((v4.AssetPackStateListener) got::add, state).run();
        assertGot(state);
    }

    /**
     * Records the value or the throwable passed to this callback, so one callback can serve
     * several futures in turn.
     */
    private r91 futureCallback() {
        return new r91() {
            public void l(Object value) { got.add(value); }
            public void v(Throwable failure) { got.add(failure); }
        };
    }

    @Test
    public void kind20GivesValueOrFailure() {
        IOException fast = new IOException();
        IOException slow = new IOException();
        r91 callback = futureCallback();
        // A future built already complete with value v; its run also gives the task whose toString
        // is checked below.
        AdTaskRunnable task = new AdTaskRunnable(new FutureResult<>("v", null, false), callback);
        task.run();
        new AdTaskRunnable(FutureHelpers.h(fast), callback).run();
        new AdTaskRunnable(CompletableFuture.failedFuture(slow), callback).run();
        // The completed value and both failures must arrive in run order, each failure as the same
        // exception instance.
        assertGot("v", fast, slow);
        // toString must show the callback's own toString inside AdTaskRunnable{...}.
        assertEquals("AdTaskRunnable{" + callback + "}", task.toString());
    }

    @Test
    public void kind23HandsMetadataToTheService() {
        MeasurementService service = new MeasurementService();
        // The name app given with the metadata must be the n value of the first metadata the
        // service holds.
        new AdTaskRunnable(new g4_2(service), new e6("app")).run();
        assertEquals("app", service.metadata.get(0).n);
    }

    @Test
    public void kind24SendsTheScreenOrZeros() {
        MeasurementService service = new MeasurementService();
        j5_2 client = new j5_2(new MeasurementState(ctx), service);
        new AdTaskRunnable(client, new b5_2("Home", "HomeActivity", 7L)).run();
        new AdTaskRunnable(client, (b5_2) null).run();
        String pkg = ctx.getPackageName();
        // The screen values 7, Home and HomeActivity arrive space-separated before the package
        // name; a null argument arrives as 0 followed by two nulls.
        assertEquals(Arrays.asList("7 Home HomeActivity " + pkg, "0 null null " + pkg), service.screens);
    }

    @Test
    public void kind25ReportsTheDisconnection() {
        j5_2 client = new j5_2(new MeasurementState(ctx), new MeasurementService());
        // The disconnection must leave client.d null and log the component name as
        // ComponentInfo{p/p.S}.
        new AdTaskRunnable(new i5(client), new ComponentName("p", "p.S")).run();
        assertNull(client.d);
        assertTrue(logged("Disconnected from service: ComponentInfo{p/p.S}"));
    }

    @Test
    public void kind26RegistersTheListener() {
        MeasurementState state = new MeasurementState(ctx);
        k3.MeasurementEventListener listener = new k3.MeasurementEventListener() { };
        new AdTaskRunnable(new AppMeasurementDynamiteService(state), listener).run();
        // The listener must be the only entry in the listeners of state.t().
        assertEquals(Arrays.asList(listener), state.t().listeners);
    }

    @Test
    public void kind24LogsRemoteExceptionAndMissingService() {
        MeasurementService service = new MeasurementService();
        service.dead = true;
        j5_2 client = new j5_2(new MeasurementState(ctx), service);
        // A dead service makes the send fail and the failure is logged rather than thrown.
        new AdTaskRunnable(client, new b5_2("Home", "HomeActivity", 7L)).run();
        assertTrue(logged("Failed to send current screen to the service"));
        client.d = null;
        // With client.d cleared, the second run logs a different message, "to service" instead of
        // "to the service".
        new AdTaskRunnable(client, new b5_2("Home", "HomeActivity", 7L)).run();
        assertTrue(logged("Failed to send current screen to service"));
    }
}
