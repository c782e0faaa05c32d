package app.ads;

/** The name some components give to {@link ListeningExecutor}. */
public interface ListenableExecutor extends ListeningExecutor {
}
