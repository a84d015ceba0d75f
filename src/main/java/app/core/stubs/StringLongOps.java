/*
 * Declares abstract long and char mappings, text transforms, Object wrapping and pairing, a flag
 * setter and an int shift argument. With no state or code here, every result comes from a concrete
 * subclass in this package.
 */
package app.core.stubs;

abstract class StringLongOps {
    public StringLongOps() {}

    public abstract void setFlagD(boolean value);

    public abstract Object pairObjectF(Object first, int second);

    public abstract long scrambleLongF(long value);

    public abstract void shiftLeftByB(int bits);

    public abstract Object pairObjectE(Object first, int second);

    public abstract Object wrapObjectE(Object value);

    public abstract long scrambleLongG(long value);

    public abstract String transformTextC(String text);

    public abstract char mapCharE(char value);

    public abstract char mapCharD(char value);

    public abstract String transformTextB(String text);
}
