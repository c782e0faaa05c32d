/*
 * Runs one small task chosen by the kind code that each constructor fixes, using the two operands
 * that constructor stores in target and payload. The run method switches on kind, casts both
 * operands back to the types that constructor accepted, and performs one action, so a constructor
 * and its case must stay in step. Most tasks forward a value to a listener, web view or remote
 * interface. The larger ones finish a sign-in, gather text from a view, encode a bitmap as PNG
 * into a request message, start mediation adapters from stored configs, lay out a native ad's
 * overlay and media view, and pass a future's outcome to a callback. The fields are final and are
 * set only in the constructors, and toString prints custom text for kind 20 alone.
 */
package ads.dispatch;

import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.a7;
import com.google.android.gms.internal.ads.SharedErrorReporter;
import com.google.android.gms.internal.ads.e2_2;
import com.google.android.gms.internal.ads.g2_2;
import com.google.android.gms.internal.ads.i1_2;
import com.google.android.gms.internal.ads.AdOverlayView;
import com.google.android.gms.internal.ads.AdapterInitListener;
import com.google.android.gms.internal.ads.r0_2;
import com.google.android.gms.internal.ads.StoredSettingCallback;
import com.google.android.gms.internal.ads.MediationConfigEntry;
import com.google.android.gms.internal.ads.WeakListenerVideoPlayer;
import com.google.android.gms.internal.ads.NativeAssetIds;
import com.google.android.gms.internal.ads.EventSlotHolder;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.play.core.assetpacks.AssetPackState;

import app.ads.b30;
import app.ads.ByteStringOutputStream;
import app.ads.bm1;
import app.ads.ci1;
import app.ads.cj0;
import app.ads.ScriptMessageHandler;
import app.ads.VideoPlayerAdapter;
import app.ads.f11;
import app.ads.ga1;
import app.ads.go;
import app.ads.hg;
import app.ads.MediationAdapterHolder;
import app.ads.CrossProcessAdapterListener;
import app.ads.ImageRequestMessage;
import app.ads.RemoteNativeImage;
import app.ads.kk0;
import app.ads.MediationAdapterWrapper;
import app.ads.VideoTrackFormat;
import app.ads.n01;
import app.ads.nr1;
import app.ads.VideoPlayer;
import app.ads.DisposableWebViewHolder;
import app.ads.CacheComponentModule;
import app.ads.r20;
import app.ads.r9;
import app.ads.r91;
import app.ads.TrackedAdEvent;
import app.ads.tg0;
import app.ads.ForwardedAdEvent;
import app.ads.u7;
import app.ads.TrackedEventListener;
import app.ads.uk;
import app.ads.vk0;
import app.ads.StringEventListener;
import app.ads.NamedEventListener;
import app.ads.wb0;
import app.ads.wp;
import app.ads.x30;
import app.ads.RemoteAdapterListenerHolder;
import app.ads.xi1;
import app.ads.NativeAdViewAssets;
import app.ads.AdScriptWebView;
import app.ads.MediationConfig;
import app.ads.AdEventListenerHolder;
import app.ads.z90;
import app.ads.StoredSettingSource;

import j2.t0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import n3.b5_2;
import n3.e6;
import n3.g4_2;
import n3.i5;
import n3.j5_2;
import n3.MeasurementMetadataService;
import n3.RemoteMeasurementService;

import org.json.JSONObject;

/**
 * Runnable that performs one of several small tasks; the constructor used selects the task through {@code kind}.
 */
public final class AdTaskRunnable implements Runnable {

    /**
     * Picks the branch in run and toString. Each constructor sets it once, so it always matches
     * the operand types stored beside it; the values run from 0 to 28, and 28 is reached through
     * the default branch.
     */
    public final int kind;
    /**
     * First operand, whose type depends on kind: a SignInResponse for kind 0, a Future for kind
     * 20. The run method casts it back without checking, so a constructor and case that disagree
     * would fail with ClassCastException.
     */
    public final Object target;
    /**
     * Second operand, cast back the same way. For several kinds it is the object being acted on,
     * such as the coordinator in kind 0 or the callback in kind 20, and not the value being
     * delivered.
     */
    public final Object payload;

    /**
     * Each branch performs one task and then returns or breaks. Kinds 3, 6, 11, 13, 20 and 24, and
     * the image lookup in kind 15, catch some of their own failures; other exceptions reach
     * whatever runs this task.
     */
    @Override
    public void run() {
        switch (kind) {
            case 0: {
                // Kind 0 finishes a sign-in. The response's outer result o is checked first, then
                // the result inside its resolve-account response. The account accessor and scopes
                // are handed on only when u() is true for both.
                SignInCoordinator coordinator = (SignInCoordinator) this.payload;
                p3.SignInResponse response = (p3.SignInResponse) this.target;
                u2.ConnectionResult result = response.o;
                // When u() is false on the outer result, that result goes straight to b on the
                // callbacks and the resolve-account response is never read.
                if (result.u()) {
                    x2.ResolveAccountResponse resolveAccountResponse = response.p;
                    // A response whose outer result passes u() must carry a resolve-account
                    // response here. A null one throws NullPointerException at once instead of
                    // failing further on.
                    Objects.requireNonNull(resolveAccountResponse, "null reference");
                    result = resolveAccountResponse.p;
                    if (result.u()) {
                        SignInCallbacks callbacks = coordinator.t;
                        x2.AccountAccessor accountAccessor = resolveAccountResponse.u();
                        Set<Scope> scopes = coordinator.q;
                        u_2 connection = (u_2) callbacks;
                        // The accessor and the scopes must both be non-null. Otherwise the
                        // connection gets b with a ConnectionResult built from code 4, a wtf log
                        // records the stack, and nothing is stored in c or d.
                        if (accountAccessor != null && scopes != null) {
                            connection.c = accountAccessor;
                            connection.d = scopes;
                            // The accessor and scopes are always cached in c and d, but l is
                            // called on the a field only when e is set. When e is false, the
                            // values are only cached.
                            if (connection.e) {
                                connection.a.l(accountAccessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess",
                                    new Exception());
                            connection.b(new u2.ConnectionResult(4));
                        }
                    } else {
                        String resultText = String.valueOf(result);
                        // The prefix "Sign-in succeeded with resolve account failure: " is exactly
                        // 48 characters, so this capacity fits the whole message without the
                        // builder growing.
                        Log.wtf("SignInCoordinator",
                                new StringBuilder(resultText.length() + 48)
                                        .append("Sign-in succeeded with resolve account failure: ").append(resultText).toString(),
                                new Exception());
                        ((u_2) coordinator.t).b(result);
                    }
                } else {
                    ((u_2) coordinator.t).b(result);
                }
                ((com.google.android.gms.common.internal.RemoteServiceClient) coordinator.s).p();
                return;
            }
            case 1:
                break;
            case 2: {
                // Kind 2 reports video track metadata. The listener comes from a weak reference y
                // in the player and may already have been cleared. Nothing is sent when it is
                // null, when the format is null, or when the go.f1 setting reads false.
                VideoPlayer source = (VideoPlayer) ((b30) payload).p;
                VideoTrackFormat format = (VideoTrackFormat) target;
                NamedEventListener videoListener = (x30) ((WeakListenerVideoPlayer) source).y.get();
                if (uk.d.c.a(go.f1) && videoListener != null && format != null) {
                    HashMap hashMap = new HashMap();
                    hashMap.put("frameRate", String.valueOf(format.y));
                    hashMap.put("bitRate", String.valueOf(format.o));
                    // Width and height are joined with an x. For example, w = 1280 and x = 720
                    // give the value "1280x720". The mime and codec strings are put in as they
                    // are.
                    hashMap.put("resolution", new StringBuilder(23).append(format.w).append("x").append(format.x).toString());
                    hashMap.put("videoMime", format.r);
                    hashMap.put("videoSampleMime", format.s);
                    hashMap.put("videoCodec", format.p);
                    videoListener.c("onMetadataEvent", hashMap);
                }
                break;
            }
            case 3: {
                // Kind 3 gathers text content from a view. It builds a FetchedTextContent from the
                // fetcher's settings, walks the view with a, and queues the result on q unless the
                // view is skipped or the walk found nothing to keep.
                com.google.android.gms.internal.ads.ViewContentFetcher fetchTask = (com.google.android.gms.internal.ads.ViewContentFetcher) this.payload;
                View view = (View) target;
                Objects.requireNonNull(fetchTask);
                try {
                    com.google.android.gms.internal.ads.FetchedTextContent content = new com.google.android.gms.internal.ads.FetchedTextContent(
                            fetchTask.s, fetchTask.t, fetchTask.u, fetchTask.v, fetchTask.w, fetchTask.x, fetchTask.y, fetchTask.B);
                    Context context = h2.SdkServices.B.f.e();
                    if (context != null && !TextUtils.isEmpty(fetchTask.z)) {
                        // The tag id is looked up by name, using the go.N setting, in the app's
                        // own package. A view whose tag under that id equals z is skipped. This
                        // check is made only when a context exists and z is not empty.
                        String str = (String) view.getTag(context.getResources().getIdentifier(uk.d.c.a(go.N), "id", context.getPackageName()));
                        if (str != null && str.equals(fetchTask.z)) {
                            return;
                        }
                    }
                    j0.ViewContentCounts counts = fetchTask.a(view, content);
                    content.b();
                    // When both counts are zero, the content is dropped, even though b has already
                    // been called on it.
                    if (counts.a == 0 && counts.b == 0) {
                        return;
                    }
                    // Content is queued when counts.b or content.k is non-zero. When counts.b is
                    // zero, an equal entry already in the queue's c is skipped, checked under the
                    // queue lock a. For example, b = 0, k = 3 and a matching entry in c means
                    // nothing is queued. When counts.b is non-zero, the content is queued with no
                    // duplicate check.
                    if (counts.b != 0 || content.k != 0) {
                        if (counts.b == 0) {
                            com.google.android.gms.internal.ads.FetchedContentQueue queue = fetchTask.q;
                            synchronized (queue.a) {
                                if (queue.c.contains(content)) {
                                    return;
                                }
                            }
                        }
                        fetchTask.q.b(content);
                    }
                    return;
                } catch (Exception e) {
                    // Any exception from the fetch is logged and reported through
                    // SharedErrorReporter as ContentFetchTask.fetchContent, so it does not escape
                    // the task.
                    t0_2.g("Exception in fetchContentOnUIThread", e);
                    SharedErrorReporter.c(h2.SdkServices.B.g.e, h2.SdkServices.B.g.f).a(e, "ContentFetchTask.fetchContent");
                    return;
                }
            }
            case 4: {
                // Kind 4 loads the payload URL into the client's n web view. Android requires
                // WebView calls on the thread that created the view, so this task has to run
                // there.
                r0_2 client = (r0_2) target;
                String str2 = (String) this.payload;
                client.n.loadUrl(str2);
                return;
            }
            case 5: {
                // Kind 5 registers ScriptMessageHandler.o for "/result" messages on the web view
                // before calling h on it.
                AdScriptWebView webView = (AdScriptWebView) this.payload;
                webView.U("/result", ScriptMessageHandler.o);
                webView.h();
                return;
            }
            case 6: {
                // Kind 6 converts the error info with AdErrorConverter.b and sends it to the
                // cross-process listener through h0. A RemoteException from that call is logged
                // with code #007 and is not rethrown.
                try {
                    ((CrossProcessAdapterListener) ((RemoteAdapterListenerHolder) this.payload).o).h0(d.AdErrorConverter.b((z1.AdErrorInfo) target));
                    return;
                } catch (RemoteException e2) {
                    t0_2.l("#007 Could not call remote method.", e2);
                    return;
                }
            }
            // Kind 7 passes the string payload to q on the r20 target.
            case 7: {
                ((r20) this.target).q((String) this.payload);
                return;
            }
            case 8: {
                i1_2 client = (i1_2) this.target;
                Bitmap bitmap = (Bitmap) payload;
                Objects.requireNonNull(client);
                // Kind 8 compresses the bitmap as PNG into the output stream and stores the bytes
                // as an image on the client's request builder a. All builder work happens under
                // the client's h lock, so two tasks cannot interleave their changes to it. PNG is
                // lossless, so the quality argument 0 does not change the output.
                ByteStringOutputStream output = new ByteStringOutputStream(128);
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, output);
                synchronized (client.h) {
                    xi1 requestBuilder = client.a;
                    xi1 imageBuilder = bm1.u();
                    ci1 imageBytes = output.a();
                    // The same step comes before every write to a builder: when p is set, f is
                    // called and p is cleared. Only then do x, w and y change the image message o.
                    if (imageBuilder.p) {
                        imageBuilder.f();
                        imageBuilder.p = false;
                    }
                    bm1.x((bm1) imageBuilder.o, imageBytes);
                    if (imageBuilder.p) {
                        imageBuilder.f();
                        imageBuilder.p = false;
                    }
                    bm1.w((bm1) imageBuilder.o);
                    if (imageBuilder.p) {
                        imageBuilder.f();
                        imageBuilder.p = false;
                    }
                    bm1.y((bm1) imageBuilder.o);
                    // The image message is built with h and then attached to the request builder
                    // through F, after the request builder has gone through the same p and f step.
                    bm1 image = (bm1) imageBuilder.h();
                    if (requestBuilder.p) {
                        requestBuilder.f();
                        requestBuilder.p = false;
                    }
                    ImageRequestMessage.F((ImageRequestMessage) requestBuilder.o, image);
                    return;
                }
            }
            case 9: {
                // Kind 9 forwards the error string to the adapter's listener s under a fixed
                // adapter error name. When s is null, the message is dropped.
                VideoPlayerAdapter adapter = (VideoPlayerAdapter) this.target;
                String s = (String) this.payload;
                if (adapter.s != null) {
                    adapter.s.h("ExoPlayerAdapter error", s);
                    return;
                }
                return;
            }
            case 10: {
                // Kind 10 sends the map payload to the handler's n as a "pubVideoCmd" event.
                e2_2 handler = (e2_2) this.target;
                handler.n.c("pubVideoCmd", (Map) this.payload);
                return;
            }
            // Switch cases match by value, not by position, so placing kind 13 before 11 and 12
            // changes nothing.
            case 13: {
                // Kind 13 delivers the payload to the emitter's d_6. Any Throwable, including an
                // Error, is reported as EventEmitter.notify and logged instead of leaving the
                // task.
                try {
                    ((tg0) target).d_6(this.payload);
                } catch (Throwable e) {
                    h2.SdkServices.B.g.e(e, "EventEmitter.notify");
                    t0_2.b("Event emitter exception.", e);
                }
                return;
            }
            case 11: {
                // Kind 11 starts mediation adapters from the stored mediation configs. With no
                // configs nothing happens, and the callback does not run either. Otherwise the
                // callback runs first, and if it throws, the failure is logged and no adapter is
                // started.
                g2_2 initializer = (g2_2) this.target;
                Runnable callback = (Runnable) this.payload;
                com.google.android.gms.common.internal.Preconditions.d("Adapters must be initialized on the main thread.");
                Map<String, MediationConfig> configs = h2.SdkServices.B.g.f().o().c;
                if (!configs.isEmpty()) {
                    if (callback != null) {
                        try {
                            callback.run();
                        } catch (Throwable e) {
                            t0_2.j("Could not initialize rewarded ads.", e);
                            return;
                        }
                    }
                    // Adapters are set up only when initializer.p.b holds a non-null value.
                    if (initializer.p.b.get() != null) {
                        // Collect, per adapter class, the values declared by every mediation config.
                        HashMap<String, List<String>> adapters = new HashMap<>();
                        for (MediationConfig config : configs.values()) {
                            for (MediationConfigEntry entryConfig : config.a) {
                                String value = entryConfig.g;
                                for (String adapterName : entryConfig.a) {
                                    if (!adapters.containsKey(adapterName)) {
                                        adapters.put(adapterName, new ArrayList<>());
                                    }
                                    // A null value still registers the adapter name with an empty
                                    // list, so that adapter is started too. For example, config A
                                    // with an entry for X and Y and value v1, plus config B with
                                    // an entry for X and a null value, gives X=[v1] and Y=[v1].
                                    // Duplicate values are kept, in iteration order.
                                    if (value != null) {
                                        adapters.get(adapterName).add(value);
                                    }
                                }
                            }
                        }
                        // One empty JSONObject serves as the options for every q.a lookup.
                        JSONObject options = new JSONObject();
                        for (Map.Entry<String, List<String>> entry : adapters.entrySet()) {
                            String key = entry.getKey();
                            try {
                                // Each adapter is handled on its own. A null holder is skipped,
                                // and so is an adapter whose a() is true. Any f11, whether from
                                // q.a or wrapped around a G or c3 failure, is logged with the
                                // adapter name, and the loop moves on to the next key.
                                MediationAdapterHolder adapterHolder = initializer.q.a(key, options);
                                if (adapterHolder != null) {
                                    MediationAdapterWrapper adapter = (MediationAdapterWrapper) adapterHolder.b;
                                    if (!adapter.a()) {
                                        boolean supported;
                                        try {
                                            // The result of G decides whether c3 is called. Only
                                            // then does the adapter receive the context wrapped in
                                            // d3.b_2, the holder's c listener and the values
                                            // collected for it, after which a success line is
                                            // logged.
                                            supported = adapter.a.G();
                                        } catch (Throwable e) {
                                            throw new f11(e);
                                        }
                                        if (supported) {
                                            AdapterInitListener listener = (AdapterInitListener) adapterHolder.c;
                                            List<String> values = entry.getValue();
                                            Context context = initializer.n;
                                            try {
                                                adapter.a.c3(new d3.b_2<>(context), listener, values);
                                            } catch (Throwable e) {
                                                throw new f11(e);
                                            }
                                            t0_2.d("Initialized rewarded video mediation adapter " + key);
                                        }
                                    }
                                }
                            } catch (f11 e) {
                                t0_2.j("Failed to initialize rewarded video mediation adapter \"" + key + "\"", e);
                            }
                        }
                    }
                }
                return;
            }
            case 12: {
                ((z90) this.target).n.v("AFMA_updateActiveView", (JSONObject) this.payload);
                return;
            }
            case 14: {
                // Kind 14 passes the string payload to c on the listener held in the b30 target's
                // p.
                StringEventListener listener = (StringEventListener) ((b30) target).p;
                int ignored = u7.a;
                listener.c((String) payload);
                return;
            }
            case 15: {
                // Kind 15 lays out a native ad view in two stages. It first places an overlay
                // view, either inside a chosen container or in a full-size wrapper added to the
                // ad's frame. It then finds a media container and hands it to an a2_2, or fills it
                // with the main image.
                kk0 presenter = (kk0) this.target;
                vk0 adView = (vk0) this.payload;
                ViewGroup targetGroup = null;
                // A container is looked up only when c.d() or c.b() is true. Asset id "1098" is
                // tried first, then "3011", and the first view that is a ViewGroup becomes the
                // target group.
                if (presenter.c.d() || presenter.c.b()) {
                    String[] array = new String[2];
                    array[0] = "1098";
                    array[1] = "3011";
                    for (String str : array) {
                        View candidate = adView.P3(str);
                        if (candidate != null && (candidate instanceof ViewGroup)) {
                            targetGroup = (ViewGroup) candidate;
                            break;
                        }
                    }
                }
                Context context = adView.X1().getContext();
                // Here -2 is WRAP_CONTENT for both width and height. kk0.b adjusts these params
                // from i.r or from the wp's u, and only when there is no target group, because a
                // target group takes the overlay as its only child.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                NativeAdViewAssets assets = presenter.d;
                View existingView;
                // The assets' d is read under the assets' own lock. A non-null view there is
                // reused; otherwise an AdOverlayView is built, but only when v() returns a wp.
                synchronized (assets) {
                    existingView = assets.d;
                }
                View overlayView = null;
                if (existingView != null) {
                    // The overlay is taken from a second locked read of d, so if d changed between
                    // the two reads, the newer value is the one used.
                    synchronized (assets) {
                        overlayView = assets.d;
                    }
                    // A reused view gets new params only when presenter.i exists and there is no
                    // target group. Otherwise its layout params are left as they were.
                    if (presenter.i != null && targetGroup == null) {
                        kk0.b(layoutParams, presenter.i.r);
                        overlayView.setLayoutParams(layoutParams);
                    }
                } else if (assets.v() instanceof wp) {
                    wp overlayInfo = (wp) assets.v();
                    if (targetGroup == null) {
                        kk0.b(layoutParams, overlayInfo.u);
                    }
                    // A new overlay is built from the wp info and the params, and its content
                    // description comes from the go.a2 setting.
                    overlayView = new AdOverlayView(context, overlayInfo, layoutParams);
                    overlayView.setContentDescription((CharSequence) uk.d.c.a(go.a2));
                }
                if (overlayView != null) {
                    // An Android view can have only one parent, so the overlay is detached from
                    // any current parent first. Without this, addView would throw
                    // IllegalStateException.
                    if (overlayView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }
                    // With a target group, the overlay replaces all of that group's children.
                    // Without one, it goes into a new OverlayWrapperLayout that is MATCH_PARENT on
                    // both sides and is added to the frame from X(). When X() returns null, the
                    // wrapper is not attached at all.
                    if (targetGroup != null) {
                        targetGroup.removeAllViews();
                        targetGroup.addView(overlayView);
                    } else {
                        e2.OverlayWrapperLayout wrapper = new e2.OverlayWrapperLayout(adView.X1().getContext());
                        wrapper.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        wrapper.addView(overlayView);
                        FrameLayout container = adView.X();
                        if (container != null) {
                            container.addView(wrapper);
                        }
                    }
                    // K1 receives o() and the placed overlay, with true as the third argument. It
                    // is called only when an overlay exists.
                    adView.K1(adView.o(), overlayView, true);
                }
                // The media container is the first id in NativeAssetIds.A, checked in list order
                // up to its count q, whose view is a ViewGroup. It stays null when no id matches.
                a7 mediaIds = (a7) NativeAssetIds.A;
                int count = mediaIds.q;
                ViewGroup mediaGroup = null;
                for (int i = 0; i < count; i++) {
                    View candidate = adView.P3((String) mediaIds.get(i));
                    if (candidate instanceof ViewGroup) {
                        mediaGroup = (ViewGroup) candidate;
                        break;
                    }
                }
                // The MediaGroupNotifier is queued on executor h before the group is filled, and
                // it receives the group even when the group is null.
                presenter.h.execute(new j2.MediaGroupNotifier(presenter, mediaGroup));
                if (mediaGroup != null) {
                    // A found group has three outcomes. If c(group, true) holds, the object from
                    // k() gets a cj0 of the ad view and the group, when it is non-null. Otherwise,
                    // if go.h6 is on and c(group, false) holds, the j controller gets the cj0. In
                    // every other case, the group is cleared and shows the main image.
                    if (presenter.c(mediaGroup, true)) {
                        if (presenter.d.k() != null) {
                            presenter.d.k().O0(new cj0(adView, mediaGroup));
                        }
                        return;
                    } else if (uk.d.c.a(go.h6).booleanValue() && presenter.c(mediaGroup, false)) {
                        a2_2 mediaController;
                        // The j controller is read under the assets' lock, and the second locked
                        // read is the one that receives the cj0.
                        synchronized (assets) {
                            mediaController = assets.j;
                        }
                        if (mediaController != null) {
                            a2_2 currentController;
                            synchronized (assets) {
                                currentController = assets.j;
                            }
                            currentController.O0(new cj0(adView, mediaGroup));
                        }
                        return;
                    } else {
                        // The group is emptied before the image is checked, so it stays empty
                        // whenever a later step returns early.
                        mediaGroup.removeAllViews();
                        Context context2 = null;
                        if (adView.X1() != null) {
                            context2 = adView.X1().getContext();
                        }
                        if (context2 != null) {
                            RemoteNativeImage mainImage = presenter.j.a();
                            if (mainImage != null) {
                                d3.CrossProcessObject wrappedDrawable;
                                try {
                                    // A RemoteException from g is logged and ends the task. A null
                                    // wrapper also ends it, leaving the group empty.
                                    wrappedDrawable = mainImage.g();
                                    if (wrappedDrawable == null) {
                                        return;
                                    }
                                } catch (RemoteException e) {
                                    t0_2.i("Could not get main image drawable");
                                    return;
                                }
                                Drawable drawable = (Drawable) d3.b_2.X(wrappedDrawable);
                                if (drawable != null) {
                                    ImageView imageView = new ImageView(context2);
                                    imageView.setImageDrawable(drawable);
                                    d3.CrossProcessObject scaleType = adView.t();
                                    // The ad view's own scale type from t() is used only when it
                                    // is present and the go.T3 setting is on. Otherwise the image
                                    // uses CENTER_INSIDE, which shrinks a large image to fit and
                                    // leaves a small one at its own size.
                                    imageView.setScaleType(scaleType != null && uk.d.c.a(go.T3).booleanValue() ? (ImageView.ScaleType) d3.b_2.X(scaleType) : ImageView.ScaleType.CENTER_INSIDE);
                                    imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                                    mediaGroup.addView(imageView);
                                    return;
                                }
                                return;
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                } else {
                    return;
                }
            }
            case 16: {
                // Kind 16 reads the stored string e from the SDK settings. A non-empty value goes
                // to a, while a null or empty one leads to c with a bare Exception.
                StoredSettingCallback callback = (StoredSettingCallback) this.payload;
                String value = h2.SdkServices.B.g.f().o().e;
                if (!TextUtils.isEmpty(value)) {
                    callback.a(value);
                } else {
                    callback.c(new Exception());
                }
                return;
            }
            case 17: {
                // Kind 17 passes the event to s on the TrackedEventListener found at d.q inside
                // the listener's q holder.
                n01 listener = (n01) target;
                ((TrackedEventListener) ((EventSlotHolder) listener.q).d.q).s((TrackedAdEvent) payload);
                return;
            }
            case 18: {
                // Kind 18 forwards the event to L on the c listener in the holder s.
                wb0 listener = (wb0) this.target;
                ((AdEventListenerHolder) listener.s).c.L((ForwardedAdEvent) this.payload);
                return;
            }
            // Kind 19 destroys the web view that was taken from holder.q when the task was built.
            // After destroy, the view must not be used again.
            case 19: {
                ((WebView) this.target).destroy();
                return;
            }
            case 20: {
                // Kind 20 delivers a future's outcome to the r91 callback. A ga1 target can report
                // a failure through a() before any wait, and a non-null failure goes to v at once.
                if (this.target instanceof ga1) {
                    Throwable failure = ((ga1) this.target).a();
                    if (failure != null) {
                        ((r91) this.payload).v(failure);
                        return;
                    }
                }
                Object value;
                try {
                    // FutureHelpers.s fetches the value. An ExecutionException is unwrapped so
                    // that v receives its cause, while a RuntimeException or an Error goes to v as
                    // it is. A value goes to l, and on each path handled here only one of v or l
                    // is called.
                    value = com.google.android.gms.internal.ads.FutureHelpers.s((Future) this.target);
                } catch (ExecutionException e) {
                    ((r91) this.payload).v(e.getCause());
                    return;
                } catch (RuntimeException e) {
                    ((r91) this.payload).v(e);
                    return;
                } catch (Error e) {
                    ((r91) this.payload).v(e);
                    return;
                }
                ((r91) this.payload).l(value);
                return;
            }
            case 21: {
                // Kinds 21 and 22 use the same holder's p listener. Kind 21 passes an hg event to
                // l, and kind 22 passes an exception to g.
                androidx.appcompat.widget.n_2 holder = (androidx.appcompat.widget.n_2) this.target;
                nr1 listener = (nr1) holder.p;
                int ignored = u7.a;
                listener.l((hg) this.payload);
                return;
            }
            case 22: {
                androidx.appcompat.widget.n_2 holder = (androidx.appcompat.widget.n_2) this.target;
                Exception exc = (Exception) this.payload;
                nr1 listener = (nr1) holder.p;
                int ignored = u7.a;
                listener.g(exc);
                return;
            }
            case 23: {
                // Kind 23 hands metadata to the measurement service in a set order: b on worker.n
                // first, then f on c() and e on the service. metadata.n is then passed to
                // Preconditions.e before H receives the metadata.
                e6 metadata = (e6) this.target;
                g4_2 worker = (g4_2) this.payload;
                worker.n.b();
                MeasurementMetadataService service = worker.n;
                service.c().f();
                service.e();
                com.google.android.gms.common.internal.Preconditions.e(metadata.n);
                service.H(metadata);
                return;
            }
            case 24: {
                // Kind 24 sends the current screen to the remote service. When no service is set,
                // the failure is logged through the f logger and nothing else happens.
                j5_2 client = (j5_2) this.payload;
                RemoteMeasurementService service = client.d;
                if (service == null) {
                    client.a.c0().f.a("Failed to send current screen to service");
                    return;
                }
                try {
                    // A null screen is sent as 0L with null second and third arguments; otherwise
                    // the screen's c, a and b are sent. The app's package name goes along in both
                    // cases. q runs only after y0 returns, and a RemoteException skips q and is
                    // logged instead.
                    if (((b5_2) this.target) == null) {
                        service.y0(0L, null, null, client.a.a.getPackageName());
                    } else {
                        b5_2 screen = (b5_2) this.target;
                        service.y0(screen.c, screen.a, screen.b, client.a.a.getPackageName());
                    }
                    ((j5_2) this.payload).q();
                    return;
                } catch (RemoteException e7) {
                    ((j5_2) this.payload).a.c0().f.b("Failed to send current screen to the service", e7);
                    return;
                }
            }
            case 25: {
                i5 connection = (i5) this.payload;
                // Kind 25 passes the connection's c and the component name to the static j5_2.t.
                j5_2.t(connection.c, (ComponentName) this.target);
                return;
            }
            // Kind 26 passes the event listener to v on the object that n.t() of the service
            // returns.
            case 26: {
                ((AppMeasurementDynamiteService) this.payload).n.t().v((k3.MeasurementEventListener) this.target);
                return;
            }
            case 27: {
                // Kind 27 reads the listener p under lock o and calls f with the task while still
                // holding that lock. A null listener means nothing is done.
                q3.TaskCompletionListenerHolder listenerHolder = (q3.TaskCompletionListenerHolder) this.payload;
                q3.ListenableTask task = (q3.ListenableTask) this.target;
                synchronized (listenerHolder.o) {
                    q3.TaskCompletionListener listener = listenerHolder.p;
                    if (listener != null) {
                        listener.f(task);
                    }
                    return;
                }
            }
            default: {
                // Every kind without its own case lands here. Kind 28 is the only such kind any
                // constructor sets, so this branch passes the asset pack state to b on the
                // listener.
                v4.AssetPackStateListener listener = (v4.AssetPackStateListener) this.target;
                listener.b((AssetPackState) this.payload);
            }
        }
    }

    /**
     * Only kind 20 gets custom text: the simple class name, then braces around values walked from
     * a ValueNode chain whose head holds the r91 payload, joined with a comma and a space. When
     * the head's b is null, a payload that prints as cb gives AdTaskRunnable{cb}.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 20: {
                String simpleName = AdTaskRunnable.class.getSimpleName();
                com.google.android.gms.internal.ads.ValueNode head = new com.google.android.gms.internal.ads.ValueNode();
                head.a = (r91) this.payload;
                StringBuilder sb = new StringBuilder(32);
                sb.append(simpleName);
                sb.append('{');
                String str = "";
                com.google.android.gms.internal.ads.ValueNode node = head;
                while (node != null) {
                    Object obj = node.a;
                    sb.append(str);
                    if (obj == null || !obj.getClass().isArray()) {
                        sb.append(obj);
                    } else {
                        // Wrapping the value in a one-element Object[] lets deepToString print any
                        // array, primitive arrays included. Trimming the first and last characters
                        // drops the wrapper's brackets, so an int[] of 1 and 2 prints as [1, 2].
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    }
                    node = node.b;
                    str = ", ";
                }
                sb.append('}');
                return sb.toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Kind 0 keeps the coordinator as payload and the response as target, which is the arrangement
     * run casts back to.
     */
    public AdTaskRunnable(SignInCoordinator coordinator, p3.SignInResponse response) {
        this.kind = 0;
        this.payload = coordinator;
        this.target = response;
    }

    public AdTaskRunnable(CacheComponentModule settings, r9 value) {
        this.kind = 1;
        this.payload = settings;
        this.target = value;
    }

    public AdTaskRunnable(b30 source, VideoTrackFormat format) {
        this.kind = 2;
        this.payload = source;
        this.target = format;
    }

    public AdTaskRunnable(com.google.android.gms.internal.ads.ViewContentFetcher fetchTask, View view) {
        this.kind = 3;
        this.payload = fetchTask;
        this.target = view;
    }

    public AdTaskRunnable(r0_2 client, String str) {
        this.kind = 4;
        this.target = client;
        this.payload = str;
    }

    public AdTaskRunnable(u4.WebViewOwner owner, AdScriptWebView webView) {
        this.kind = 5;
        this.target = owner;
        this.payload = webView;
    }

    public AdTaskRunnable(RemoteAdapterListenerHolder adapterHolder, z1.AdErrorInfo error) {
        this.kind = 6;
        this.payload = adapterHolder;
        this.target = error;
    }

    public AdTaskRunnable(r20 receiver, String str) {
        this.kind = 7;
        this.target = receiver;
        this.payload = str;
    }

    public AdTaskRunnable(i1_2 o, Bitmap p) {
        this.kind = 8;
        this.target = o;
        this.payload = p;
    }

    public AdTaskRunnable(VideoPlayerAdapter adapter, String str) {
        this.kind = 9;
        this.target = adapter;
        this.payload = str;
    }

    public AdTaskRunnable(e2_2 handler, Map map) {
        this.kind = 10;
        this.target = handler;
        this.payload = map;
    }

    public AdTaskRunnable(g2_2 initializer, Runnable runnable) {
        this.kind = 11;
        this.target = initializer;
        this.payload = runnable;
    }

    public AdTaskRunnable(z90 tracker, JSONObject jSONObject) {
        this.kind = 12;
        this.target = tracker;
        this.payload = jSONObject;
    }

    public AdTaskRunnable(tg0 emitter, Object obj) {
        this.kind = 13;
        this.target = emitter;
        this.payload = obj;
    }

    public AdTaskRunnable(b30 holder, String str) {
        this.kind = 14;
        this.target = holder;
        this.payload = str;
    }

    public AdTaskRunnable(kk0 presenter, vk0 adView) {
        this.kind = 15;
        this.target = presenter;
        this.payload = adView;
    }

    public AdTaskRunnable(StoredSettingSource source, StoredSettingCallback callback) {
        this.kind = 16;
        this.target = source;
        this.payload = callback;
    }

    public AdTaskRunnable(n01 listener, TrackedAdEvent event) {
        this.kind = 17;
        this.target = listener;
        this.payload = event;
    }

    public AdTaskRunnable(wb0 listener, ForwardedAdEvent event) {
        this.kind = 18;
        this.target = listener;
        this.payload = event;
    }

    /**
     * The web view is read from holder.q now, so a later change to q does not change which view
     * kind 19 destroys.
     */
    public AdTaskRunnable(DisposableWebViewHolder holder) {
        this.kind = 19;
        this.payload = holder;
        this.target = holder.q;
    }

    /**
     * Kind 20 keeps the future as target and the callback as payload; toString prints the payload
     * for this kind.
     */
    public AdTaskRunnable(Future future, r91 callback) {
        this.kind = 20;
        this.target = future;
        this.payload = callback;
    }

    public AdTaskRunnable(g4_2 worker, e6 metadata) {
        this.kind = 23;
        this.payload = worker;
        this.target = metadata;
    }

    public AdTaskRunnable(j5_2 client, b5_2 screen) {
        this.kind = 24;
        this.payload = client;
        this.target = screen;
    }

    public AdTaskRunnable(i5 connection, ComponentName componentName) {
        this.kind = 25;
        this.payload = connection;
        this.target = componentName;
    }

    public AdTaskRunnable(AppMeasurementDynamiteService appMeasurementDynamiteService, k3.MeasurementEventListener listener) {
        this.kind = 26;
        this.payload = appMeasurementDynamiteService;
        this.target = listener;
    }

    public AdTaskRunnable(q3.TaskCompletionListenerHolder listenerHolder, q3.ListenableTask task) {
        this.kind = 27;
        this.payload = listenerHolder;
        this.target = task;
    }

    public AdTaskRunnable(v4.AssetPackStateListener listener, AssetPackState assetPackState) {
        this.kind = 28;
        this.target = listener;
        this.payload = assetPackState;
    }

    /**
     * Kinds 21 and 22 take the same holder type and differ only in the second parameter. Overload
     * resolution on that argument, hg or Exception, therefore decides the kind.
     */
    public AdTaskRunnable(androidx.appcompat.widget.n_2 holder, hg event) {
        this.kind = 21;
        this.target = holder;
        this.payload = event;
    }

    public AdTaskRunnable(androidx.appcompat.widget.n_2 holder, Exception exc) {
        this.kind = 22;
        this.target = holder;
        this.payload = exc;
    }
}
