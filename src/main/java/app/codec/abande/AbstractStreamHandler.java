/*
 * Declares twenty-four abstract methods and no fields, so a concrete subclass supplies every
 * result; nothing here ties openStream to closeStream or fixes an order of calls.
 */
package app.codec.abande;

abstract class AbstractStreamHandler {

    public AbstractStreamHandler() {}

    public abstract String readText(String p0);
    public abstract Object peekValue(Object p0, int p1);
    public abstract int mixInts(int p0, int p1);
    public abstract void writeEntry(String p0, long p1);
    public abstract void setFlag(boolean p0);
    public abstract char readChar(char p0);
    public abstract void setActive(boolean p0);
    public abstract int combineInts(int p0, int p1);
    public abstract Object castObject(Object p0, int p1);
    public abstract Object takeValue(Object p0);
    public abstract String trimText(String p0);
    public abstract void writeRecord(String p0, long p1);
    public abstract void setMarker(boolean p0);

    /**
     * openStream and closeStream take and return nothing, so any open or closed condition must
     * live in subclass state.
     */
    public abstract void openStream();

    public abstract String readName(String name);

    /**
     * writeName, appendName and putName share the (String, long) list with writeEntry and
     * writeRecord above, making five distinct methods of one shape, each overridden separately.
     */
    public abstract void writeName(String name, long value);

    public abstract long skipBytes(long count);

    public abstract Object readObject(Object value, int index);

    public abstract void setBufferSize(int size);

    public abstract void appendName(String name, long value);

    public abstract void setMode(int mode);

    public abstract void putName(String name, long value);

    public abstract void setOffset(int offset);

    public abstract void closeStream();
}
