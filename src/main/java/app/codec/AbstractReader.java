/*
 * Declares abstract methods only and no fields, so reading position, rewinding and every returned
 * value are defined by a subclass within app.codec.
 */
package app.codec;

abstract class AbstractReader {
    public AbstractReader() {}
    public abstract void readBlock(int context);
    public abstract char readSymbol(char context);
    public abstract void rewindStream();
    public abstract Object readObject(Object state);
    public abstract int measureGap(int weight, int index);
    public abstract int selectRange(int state, int context);
    public abstract long readTimestamp(long state);
    public abstract void readKeyed(String context, long state);
    public abstract int countMatches(int state, int anchor);
}
