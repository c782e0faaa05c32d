package app.ads;

/** Owner of a buffer, which takes it back when the buffer is released. */
public interface BufferOwner {
}
