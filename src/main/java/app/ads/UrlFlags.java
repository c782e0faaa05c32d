/*
 * Declares three named flags: two boolean switches defaulting to false and a cache size limit
 * defaulting to 200.
 */
package app.ads;

public final class UrlFlags {

  public static final Flag<Boolean> separateUrlGeneration = Flag.ofBoolean(
      "gads:separate_url_generation:enabled", false);

  public static final Flag<Long> urlCacheMaxSize = Flag.ofLong("gads:url_cache:max_size",
      200L);

  public static final Flag<Boolean> useRequestIdAsUrlCacheKey = Flag.ofBoolean(
      "gads:use_request_id_as_url_cache_key:enabled", false);
}
