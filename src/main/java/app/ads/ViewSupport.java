package app.ads;

/** The one view support factory. */
public final class ViewSupport {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ViewSupportFactory instance = new ViewSupportFactory();
}
