/*
 * Declares nine abstract buffer-named operations over long, char, boolean, int, String and Object
 * values, with no fields or bodies. Only a concrete subclass in app.codec3 can supply them,
 * because the class is package-private.
 */
package app.codec3;

abstract class Buffer5 {
    public abstract long bufferLong(long value);
    public abstract char bufferChar(char value);
    public abstract void setBuffered(boolean buffered);
    public abstract long fillLong(long value);
    public abstract void setCapacity(int capacity);
    public abstract void bufferEntry(String name, long value);
    public abstract void setFlushed(boolean flushed);
    public abstract Object bufferWithCount(Object value, int count);
    public abstract long drainLong(long value);
}
