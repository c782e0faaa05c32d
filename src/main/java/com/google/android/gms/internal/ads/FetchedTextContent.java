package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/** Text content fetched from views; two contents are equal when their text is. */
public final class FetchedTextContent {
    public final int[] limits;
    private final List<String> texts = new ArrayList<>();
    /** The finished text. */
    public String e = "";
    /** Number of words of the finished text. */
    public int k;

    public FetchedTextContent(int s, int t, int u, int v, int w, int x, int y, int b) {
        this.limits = new int[] {s, t, u, v, w, x, y, b};
    }

    public void c(String text) {
        texts.add(text);
    }

    /** Finishes the content: joins its texts and counts their words. */
    public void b() {
        e = String.join(" ", texts).trim();
        // The empty check keeps an empty text at zero words, since split would give one element.
        // "a  b c" counts 3.
        k = e.isEmpty() ? 0 : e.split("\\s+").length;
    }

    @Override
    public boolean equals(Object other) {
        // Only the finished text counts, so call b() before using contents as set keys.
        return other instanceof FetchedTextContent && ((FetchedTextContent) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
