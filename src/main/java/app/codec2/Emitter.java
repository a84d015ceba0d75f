/*
 * Declares abstract String, long, int, Object and boolean operations with no fields or bodies,
 * leaving behaviour, state and call order entirely to a concrete subclass.
 */
package app.codec2;

abstract class Emitter {
    public Emitter() {}

    abstract public String formatText(String input);

    abstract public void setNamedLong(String key, long value);

    abstract public int combineInts(int left, int right);

    abstract public Object passObject(Object value);

    abstract public void markDone(boolean flag);

    abstract public void skipCount(int count);

    abstract public void enableEcho(boolean flag);

    abstract public void flushOutput();
}
