/*
 * Declares a stateless abstract contract with three char-to-char conversions, three setters (one
 * int and two boolean), a key and timestamp recorder, an Object wrapper and an int pair operation.
 */
package app.codec6;

abstract class MappingOps {
    public abstract char toggleChar(char input);
    public abstract void setMapSize(int size);
    public abstract char lowerChar(char input);
    public abstract void recordMapping(String key, long timestamp);
    public abstract void setMapped(boolean mapped);
    public abstract Object wrapMapped(Object value);
    public abstract char upperChar(char input);
    public abstract int offsetInts(int left, int right);
    public abstract void setAscii(boolean ascii);
}
