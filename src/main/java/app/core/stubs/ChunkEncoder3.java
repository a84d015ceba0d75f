/*
 * Declares abstract hooks over strings, objects, ints and name/long pairs; the class holds no
 * state and enforces no call order, leaving all of that to implementations in this package.
 */
package app.core.stubs;

abstract class ChunkEncoder3 {
    public ChunkEncoder3() {
    }

    public abstract String decodeText(String text);

    public abstract Object packObject(Object obj);

    public abstract void finishChunk();

    public abstract void setChunkSize(int value);

    public abstract void setLevel(int value);

    public abstract void writeChunk(String name, long data);

    public abstract long mixLong(long a);

    public abstract Object unpackObject(Object obj);

    public abstract String encodeText(String text);
}
