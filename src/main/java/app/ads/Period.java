package app.ads;

/** The name some classes give to {@link t8}. */
public class Period extends t8 {
}
