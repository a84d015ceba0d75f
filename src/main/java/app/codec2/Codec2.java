/*
 * Declares abstract String, long and Object operations and void methods taking an int, with no
 * fields or bodies. Because the class is package-private, code outside app.codec2 cannot name it
 * even though its methods are public.
 */
package app.codec2;

abstract class Codec2 {
    public Codec2() {}

    abstract public String trimText(String input);

    abstract public long incrementLong(long value);

    abstract public String lowerText(String input);

    abstract public Object selectObject(Object value, int index);

    abstract public String escapeText(String input);

    abstract public void recordNamedLong(String key, long value);

    abstract public void resetCursor();

    abstract public long absLong(long value);

    abstract public void seekPosition(int pos);

    abstract public Object indexObject(Object value, int index);
}
