package app.ads;

/** The name some classes give to {@link u8}. */
public class Window extends u8 {
}
