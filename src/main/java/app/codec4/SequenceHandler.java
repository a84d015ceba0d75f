/*
 * Declares thirteen abstract methods with no fields or bodies; recordName, setTag and setLabel all
 * take a string and a long, and rewind takes nothing, so whatever position or entries they act on
 * are kept by a subclass.
 */
package app.codec4;

abstract class SequenceHandler {
    public SequenceHandler() {}

    public abstract char advanceChar(char c);

    public abstract int groupInts(int i, int i2);

    public abstract void rewind();

    public abstract char mirrorChar(char c);

    public abstract Object lookup(Object obj, int i);

    public abstract void recordName(String str, long j);

    public abstract Object selectItem(Object obj, int i);

    public abstract char peekChar(char c);

    public abstract Object fetchItem(Object obj, int i);

    public abstract long stepLong(long j);

    public abstract void setTag(String str, long j);

    public abstract void setLabel(String str, long j);

    public abstract int spanInts(int i, int i2);
}
