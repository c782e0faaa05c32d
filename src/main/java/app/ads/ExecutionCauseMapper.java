/*
 * Maps an ExecutionException input to the FutureResult that FutureHelpers.h returns for its cause;
 * any other input type throws ClassCastException.
 */
package app.ads;

import com.google.android.gms.internal.ads.FutureHelpers;

import java.util.concurrent.ExecutionException;

public final class ExecutionCauseMapper implements ExceptionMapper {
  public static final ExceptionMapper INSTANCE = new ExecutionCauseMapper();
  @Override
  public final FutureResult mapException(Object input) {
    return FutureHelpers.h(((ExecutionException) input).getCause());
  }
}
