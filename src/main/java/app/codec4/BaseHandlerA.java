/*
 * Declares the contract a concrete handler in app.codec4 must fulfil: object, string and char
 * conversions, an int-pair combiner, a tagged long sink and a reset hook. The class has no fields
 * and no call order of its own.
 */
package app.codec4;

abstract class BaseHandlerA {
    public BaseHandlerA() { }

    public abstract void reset();

    public abstract Object wrapObject(Object value);

    public abstract Object peekObject(Object value);

    public abstract String decorateString(String value);

    public abstract Object convertObject(Object value);

    public abstract char mapChar(char value);

    public abstract String transformString(String value);

    public abstract char shiftChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract void stampLong(String tag, long value);
}
