/*
 * Declares abstract text, char, int, long and Object transforms and a reset, with no fields; each
 * result depends entirely on the subclass.
 */
package o.zuve.codec;

abstract class StringOps4 {
    public StringOps4() {
    }

    public abstract String prefixText(String text);

    public abstract Object identityValue(Object value);

    public abstract char digitChar(char ch);

    public abstract int powerInts(int base, int exponent);

    public abstract Object repeatIndexed(Object value, int index);

    public abstract long parityLong(long value);

    public abstract char rotateChar(char ch);

    public abstract Object emptyValue(Object value);

    public abstract long signLong(long value);

    public abstract void resetOps();
}
