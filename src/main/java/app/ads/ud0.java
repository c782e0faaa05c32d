package app.ads;

/** Receives an sj event. */
public interface ud0 {
    void s(sj event);
}
