/*
 * Declares abstract int, long, char and string operations plus two int setters, with no fields or
 * bodies, so it holds no state and fixes no call order. Concrete subclasses in this package supply
 * every result.
 */
package app.codec2;

abstract class AbstractCalculator {
    public AbstractCalculator() {
    }

    public abstract int addInts(int a, int b);

    public abstract long scaleLong(long param);

    public abstract void putStringLong(String text, long value);

    public abstract String trimString(String text);

    public abstract char upperChar(char param);

    public abstract int multiplyInts(int a, int b);

    public abstract void storeStringLong(String text, long value);

    public abstract long negateLong(long param);

    public abstract void setIndex(int param);

    public abstract void setOffset(int param);
}
