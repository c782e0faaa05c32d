package u4;

/** Owner of a web view. */
public class WebViewOwner {
}
