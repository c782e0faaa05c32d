package app.ads;

/** Turns an exception into the result of a future. */
public interface ExceptionMapper {
    /**
     * The input is untyped; the result is always done, holding either a value or a failure.
     */
    FutureResult mapException(Object input);
}
