/*
 * Declares an abstract stream contract of read, write, conversion and text operations with no
 * state or bodies. A concrete subclass in this package supplies all of them, and the void writers
 * and setters act only through its fields.
 */
package app.codec2;

abstract class StreamOps{

public StreamOps(){}
public abstract void writeInt(int value);
public abstract void writeFlag(boolean value);
public abstract Object writeObject(Object value,int important);
public abstract Object readObjectAt(Object value,int important);
public abstract Object readObject(Object value);
public abstract char readChar(char value);
public abstract long readLong(long value);
public abstract Object convertObject(Object value);
public abstract void writeNamedLong(String name,long value);

    /**
     * lowerText, upperText, closeStream, maxInts, combineInts, setIndex, shiftLong and scaleLong
     * match names in TextStream, TextOps, ValueMapper2 or ValueSink2, but StreamOps extends none
     * of those classes, so these are separate declarations.
     */
    public abstract String lowerText(String text);

    public abstract Object selectItem(Object obj, int index);

    public abstract void flushStream();

    public abstract int maxInts(int a, int b);

    public abstract int combineInts(int a, int b);

    /**
     * openStream, flushStream and closeStream take no arguments and return nothing, so any
     * required call order among them is up to the subclass to enforce.
     */
    public abstract void openStream();

    public abstract long shiftLong(long value);

    public abstract long scaleLong(long value);

    public abstract void closeStream();

    public abstract void setIndex(int index);

    public abstract void putLong(String key, long value);

    public abstract String upperText(String text);

    public abstract Object pickItem(Object obj, int index);
}
