/*
 * Declares eight abstract methods on chars, an Object, a long, a named long and an int pair, with
 * no fields or bodies; every concrete subclass in app.codec supplies all the behavior.
 */
package app.codec;

abstract class CharCodec {
    public CharCodec() {}

    public abstract char mapCharA(char value);

    public abstract Object copyObjectK(Object value);

    public abstract void resetCharCodec();

    public abstract void setCharIndex(int value);

    public abstract char mapCharB(char value);

    public abstract long transformLong(long value);

    public abstract void putCharLong(String name, long value);

    public abstract int combineCharInts(int left, int right);
}
