/*
 * Declares an abstract contract with no fields and only abstract methods, so each result, side
 * effect, null rule and call order is fixed by a subclass, which must sit in this package because
 * the class is package-private.
 */
package app.core.stubs;

abstract class ActionHandler3 {

    public ActionHandler3() {}

    public abstract void flushBuffer();

    public abstract void setActive(boolean value);

    public abstract void resetState();

    public abstract void closeChannel();

    public abstract long scaleLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract void setEnabled(boolean value);

    public abstract long adjustLong(long value);

    public abstract Object wrapValue(Object value, int flags);

    public abstract String normalizeText(String value);

    public abstract int mixInts(int left, int right);

    public abstract void setLimit(int value);
}
