/*
 * Holds the name of a decoder, fixed at construction.
 */
package app.ads;

/** Describes a decoder. */
public final class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}
