/*
 * Declares ten stateless abstract public methods: two char and two long functions, an
 * object-and-offset function, two int setters and one boolean setter, a string-and-long call and
 * finishEncode; nothing here forces the setters to run before the other methods.
 */
package app.codec;

abstract class Encoder7 {
    public Encoder7() {}

    public abstract void setBlockSize(int blockSize);

    public abstract char encodeCharCode(char ch);

    public abstract long encodeLong(long value);

    public abstract void setOffset(int offset);

    public abstract void encodeTimed(String label, long delayMs);

    public abstract Object encodeObject(Object value, int offset);

    public abstract void setCompact(boolean compact);

    public abstract char escapeCharCode(char ch);

    public abstract long mixLong(long value);

    public abstract void finishEncode();
}
