// Stand-in for the ad server, for tests and the example only (not part of the library): it answers
// ad requests on this machine, at /ad on a loopback port, with a fixed ad and the request it got.
package app.ads;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class AdServerStub implements AutoCloseable {
    private final HttpServer server;

    public AdServerStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ad", exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = ("{\"ad\":\"<p>stand-in ad</p>\",\"request\":" + request + "}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The URL that ad requests go to; other paths answer 404. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/ad";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
