/*
 * Declares abstract encoding steps for objects paired with an int, for chars, longs, a string and
 * an int pair, and several name-and-long methods that return nothing. It has no fields or method
 * bodies, so any state those void methods change, and any order they need, lives in a subclass.
 */
package app.codec2;

abstract class AbstractEncoder {
    public AbstractEncoder() {
    }

    public abstract Object encodeObjectA(Object obj, int num);

    public abstract void encodeNamedLongA(String key, long value);

    public abstract void encodeNamedLongB(String key, long value);

    public abstract char encodeCharA(char c);

    public abstract long encodeLongA(long val);

    public abstract void encodeNamedLongC(String key, long value);

    public abstract Object encodeObjectB(Object obj, int num);

    public abstract long encodeLongB(long val);

    public abstract char encodeCharB(char c);

    public abstract long encodeLongC(long val);

    public abstract void encodeNamedLongD(String key, long value);

    public abstract String encodeString(String val);

    public abstract void encodeNamedLongE(String key, long value);

    public abstract int encodeInts(int a, int b);
}
