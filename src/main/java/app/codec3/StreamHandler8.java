/*
 * Package-private abstract contract for reading, writing, seeking and closing a stream. Behavior
 * after closeStream, or on a bad seek index, is defined only by subclasses.
 */
package app.codec3;

abstract class StreamHandler8 {
    public StreamHandler8() {
    }

    public abstract char toggleChar(char c);

    public abstract void closeStream();

    public abstract void writeNamedLong(String name, long x);

    public abstract String readStreamText(String s);

    public abstract Object readAtIndex(Object value, int idx);

    public abstract void setBlocking(boolean v);

    public abstract void seekPosition(int idx);

    public abstract char swapChar(char c);
}
