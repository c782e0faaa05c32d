package app.ads;

import java.util.concurrent.Executor;

/** Dispatches the HTTP requests of an ad request over the network client. */
public final class Dispatcher {
    public final HttpClient httpClient;
    public final NetworkClient networkClient;
    public final Executor executor;

    /**
     * Stores the two clients and the executor as given; no argument is checked for null.
     */
    public Dispatcher(HttpClient httpClient, NetworkClient networkClient, Executor executor) {
        this.httpClient = httpClient;
        this.networkClient = networkClient;
        this.executor = executor;
    }
}
