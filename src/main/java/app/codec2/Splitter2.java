/*
 * Declares abstract Object, char, String, long and int operations with no fields or bodies, so it
 * holds no state and fixes no call order. Every behaviour is supplied by a concrete subclass in
 * app.codec2.
 */
package app.codec2;

abstract class Splitter2 {
    public Splitter2() {}

    abstract public Object wrapSlot(Object value);

    abstract public Object pickSlot(Object value, int index);

    abstract public char mirrorChar(char ch);

    abstract public void saveNamedLong(String key, long value);

    abstract public char rotateChar(char ch);

    abstract public String cleanText(String input);

    abstract public void setLimit(int limit);

    abstract public Object takeSlot(Object value, int index);

    abstract public long negateValueLong(long value);

    abstract public Object dropSlot(Object value);

    abstract public void setOffset(int offset);
}
