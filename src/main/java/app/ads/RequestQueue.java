/*
 * Performs each queued request as a JSON POST on the executor, so add returns at once and the
 * caller waits on the request's result future. That future ends with either the UTF-8 response
 * body or the IOException that stopped the exchange.
 */
package app.ads;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

/** Sends each queued request to its URL on the executor and completes it with the response body. */
public final class RequestQueue {
    public final Executor executor;

    public RequestQueue(Executor executor) {
        this.executor = executor;
    }

    public void add(QueuedRequest request) {
        executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body.getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                // Any status other than 200, other 2xx codes included, fails the result, and the
                // response body is then never read.
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + code + " from " + request.url);
                }
                try (InputStream in = connection.getInputStream()) {
                    request.result.complete(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                // MalformedURLException is an IOException, so a bad URL also completes the result
                // exceptionally.
                request.result.completeExceptionally(e);
            }
        });
    }
}
