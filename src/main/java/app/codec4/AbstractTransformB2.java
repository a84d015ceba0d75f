/*
 * Lists abstract long, char, int and object operations plus several argument-free void methods,
 * with no fields or bodies, so only a subclass can give them meaning or an order.
 */
package app.codec4;

abstract class AbstractTransformB2 {

    public AbstractTransformB2() {
    }

    public abstract void appendStringLong(String text, long value);

    public abstract long convertLong(long value);

    public abstract char convertChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract long offsetLong(long value);

    public abstract long maskLong(long value);

    /**
     * clearState takes and returns nothing, so it can act only on fields a subclass defines.
     */
    public abstract void clearState();

    public abstract int mixInts(int left, int right);

    public abstract void finishState();

    public abstract Object wrapObject(Object value);

    public abstract void resetBuffer();
}
