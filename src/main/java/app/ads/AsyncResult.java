package app.ads;

import java.util.concurrent.CompletableFuture;

/** A future result of one step; the stages that follow from it are AsyncResults too. */
public class AsyncResult<T> extends CompletableFuture<T> {
    /**
     * CompletableFuture builds the futures of dependent stages through this, so thenApply and
     * similar calls return AsyncResult too.
     */
    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return new AsyncResult<>();
    }
}
