/*
 * Tests that AdsComponent2 turns a parent component, a request config and its modules into a
 * request sent to a local ad server, and that getResult reports what comes back. Each test gets a
 * fresh server in startServer, and stop tears it down together with both executors. The component
 * helper builds the parent entirely from suppliers; only the server url and the shared signal
 * source change between tests. The first test checks the success path and that the result future
 * is cached. The other two check that a failing signal source and a 404 answer each come back as
 * the cause of an ExecutionException.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.ExtraSignalConfig;
import com.google.android.gms.internal.ads.NetworkSettings;
import com.google.android.gms.internal.ads.ParentAdConfig;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import modules.AdModule;
import modules.EventModule;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.CoreService;
import request.RequestConfig;
import request.RequestResult;

@RunWith(RobolectricTestRunner.class)
public class AdsComponent2Test {
    /**
     * The scheduler the parent hands out. It has one thread and is shut down after every test.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Backs the RequestQueue, so requests run off the test thread and the test has to wait on the
     * future with a timeout.
     */
    private final ExecutorService network = Executors.newSingleThreadExecutor();
    /**
     * Created anew for each test, so each test's url points at a server no other test has used.
     */
    private AdServerStub server;

    @Before
    public void startServer() throws Exception {
        server = new AdServerStub();
    }

    @After
    public void stop() {
        server.close();
        // shutdown stops new tasks without interrupting running ones, so a request still in flight
        // may finish after the server is closed.
        scheduler.shutdown();
        network.shutdown();
    }

    /**
     * The url decides where NetworkSettings sends the request, and sharedSignal is what the
     * parent's last supplier returns as the shared signal.
     */
    private AdsComponent2 component(String url, SignalSource<Signal<Bundle>> sharedSignal) {
        Context context = RuntimeEnvironment.getApplication();
        RequestQueue queue = new RequestQueue(network);
        ArrayDeque<QueuedRequest> pending = new ArrayDeque<>();
        // The supplier () -> Runnable::run gives an executor that runs each task inline on the
        // calling thread.
        ParentComponent parent = new ParentComponent(() -> context, () -> new RuntimeInfo("1.0"), ParentAdConfig::new,
                LoaderConfig::new, CoreService::new, () -> "resources", () -> "settings", () -> scheduler,
                () -> Runnable::run, () -> new NetworkSettings(url), () -> queue, () -> pending, () -> "client",
                () -> new ProviderSignalSource("parent", null, () -> "parent signal"), () -> "sdk", () -> "config",
                () -> "device", () -> "en", () -> "fallback", () -> "uri", () -> "batch", () -> "ad", () -> "de",
                () -> sharedSignal);
        // The request module carries ad unit "unit-1", which the server echoes back under
        // "identity" and "storage_router".
        return new AdsComponent2(parent, new RequestConfig(3, Collections.singleton("flag"), "agent"), new AdModule(),
                new EventModule(), new RequestModule(new RequestParams("unit-1"), new Bundle()), new ServiceModule(),
                new TokenConfig(), new ExtraSignalConfig());
    }

    @Test
    public void getResultGivesTheAdServersAnswerToTheRequest() throws Exception {
        AdsComponent2 component = component(server.url(), new ProviderSignalSource("shared", null, () -> "shared signal"));

        // Waits at most ten seconds, so a request that never completes fails with a
        // TimeoutException instead of hanging the run.
        RequestResult result = component.getResult().get(10, TimeUnit.SECONDS);

        // The same future is returned on every call, so the request is built and sent only once
        // per component.
        assertSame(component.getResult(), component.getResult());
        // The server's body is JSON holding the ad and, under "request", an echo of the request it
        // received.
        JSONObject answer = new JSONObject(result.body);
        assertEquals("<p>stand-in ad</p>", answer.getString("ad"));
        JSONObject request = answer.getJSONObject("request");
        // 32 signals and what the session controller says of the app.
        assertEquals(40, request.length());
        assertEquals("unit-1", request.getJSONArray("identity").getString(0));
        // The request params say their ad unit id and the runtime info its version.
        assertEquals("[\"unit-1\",\"1.0\"]", request.getJSONArray("storage_router").toString());
        // The value comes from the sharedSignal passed to the helper, not from the parent's own
        // "parent signal" source.
        assertEquals("shared signal", request.getJSONArray("shared").getString(0));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), request.getString("package"));
        // The token and extra signals read the configs the component was given.
        assertTrue(((ProviderSignalSource) component.tokenProvider.get()).inputs[0].get() instanceof TokenConfig);
        assertTrue(((ProviderSignalSource) component.signalSource.get()).inputs[0].get() instanceof ExtraSignalConfig);
    }

    @Test
    public void getResultFailsWithTheErrorOfAFailingSignalSource() throws Exception {
        IllegalStateException error = new IllegalStateException("no signal");
        // The source returns an AsyncResult that has already failed, so the component never
        // receives a signal.
        AdsComponent2 component = component(server.url(), () -> {
            AsyncResult<Signal<Bundle>> signal = new AsyncResult<>();
            signal.completeExceptionally(error);
            return signal;
        });

        try {
            component.getResult().get(10, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            // The cause is the very same exception object, so the error passes through to the
            // caller without being wrapped again.
            assertSame(error, e.getCause());
        }
    }

    @Test
    public void getResultFailsWhenTheAdServerAnswersWithAnError() throws Exception {
        // Swapping "/ad" for "/none" gives a path the server does not serve, so it answers with a
        // 404.
        AdsComponent2 component = component(server.url().replace("/ad", "/none"), new ProviderSignalSource("shared", null));

        try {
            component.getResult().get(10, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            // The message doubles as the assertion message, so a failing run shows the actual
            // error text.
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().startsWith("HTTP 404"));
        }
    }
}
