/*
 * Provider-style factory yielding a Set that ProviderModule.provideSet builds from a value pulled
 * from source and the shared AdExecutors.DEFAULT executor. The constructor stores the kind and
 * both providers, and get switches on that kind. Every branch, default included, does the same
 * work, so the kind changes nothing observable. Each get call pulls a fresh source value and
 * builds a new set, with nothing cached between calls.
 */
package app.ads;

import com.google.android.gms.internal.ads.d3_2;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import modules.ProviderModule;

public final class SetProvider implements Factory {
  /**
   * Queried on every get call, so whatever it returns each time becomes the input of a new set.
   */
  public final Provider<d3_2> source;
  public final Provider<Executor> executorProvider;

  /**
   * Branch selector for get. Values 0 to 7 have their own cases, and any other value, negatives
   * included, takes the default case; all behave identically.
   */
  public final int kind;
  public SetProvider(ProviderModule module, Provider<d3_2> source, Provider<Executor> executorProvider, int kind) {
    this.kind = kind;
    // Every case, default included, assigns both final fields exactly once, as Java requires of
    // final fields on each constructor path.
    switch (this.kind) {
      case 0:
      this.source = source;
      this.executorProvider = executorProvider;
      break;
      case 1:
      this.source = source;
      this.executorProvider = executorProvider;
      break;
      case 2:
      this.source = source;
      this.executorProvider = executorProvider;
      break;
      case 3:
      this.source = source;
      this.executorProvider = executorProvider;
      break;
      case 4:
      this.source = source;
      this.executorProvider = executorProvider;
      break;
      case 5:
      this.source = source;
      this.executorProvider = executorProvider;
      break;
      case 6:
      this.source = source;
      this.executorProvider = executorProvider;
      break;
      case 7:
      this.source = source;
      this.executorProvider = executorProvider;
      break;
      default:
      this.source = source;
      this.executorProvider = executorProvider;
    }
  }

  // Every kind builds the set from the source value and the shared executor.
  @Override
  public final Object get() {
    switch (kind) {
      case 0: {
        // source.get() runs before the executor check, so its effects happen even if a later check
        // throws.
        d3_2 value = source.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        // Throws NullPointerException with this message if the shared executor is null, rather
        // than passing null on to provideSet.
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Set set = ProviderModule.provideSet(value, executor);
        // A null set from provideSet is likewise rejected with NullPointerException, so get never
        // returns null.
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
      }
      case 1: {
        d3_2 value = source.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Set set = ProviderModule.provideSet(value, executor);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
      }
      case 2: {
        d3_2 value = source.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Set set = ProviderModule.provideSet(value, executor);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
      }
      case 3: {
        d3_2 value = source.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Set set = ProviderModule.provideSet(value, executor);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
      }
      case 4: {
        d3_2 value = source.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Set set = ProviderModule.provideSet(value, executor);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
      }
      case 5: {
        d3_2 value = source.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Set set = ProviderModule.provideSet(value, executor);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
      }
      case 6: {
        d3_2 value = source.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Set set = ProviderModule.provideSet(value, executor);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
      }
      case 7: {
        d3_2 value = source.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Set set = ProviderModule.provideSet(value, executor);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
      }
      // Kinds outside 0 to 7 end here and behave exactly like the numbered cases.
      default: {
        d3_2 value = source.get();
        ListeningExecutor executor = AdExecutors.DEFAULT;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        Set set = ProviderModule.provideSet(value, executor);
        Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
      }
    }
  }
}
