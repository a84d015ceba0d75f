/*
 * Declares eleven abstract operations on longs, ints, strings and objects, plus void setters
 * taking ints and a boolean. With no fields or bodies, results and stored settings come entirely
 * from a concrete subclass.
 */
package app.codec.abande;

abstract class MathHelper2 {
    public MathHelper2() {
    }

    public abstract long clipLong(long value);

    public abstract long floorLong(long value);

    public abstract Object fetchObject(Object value, int index);

    public abstract Object storeObjectAt(Object value, int index);

    public abstract void setLimit(int value);

    public abstract String padText(String text);

    public abstract String lowerText(String text);

    public abstract int maxInt(int left, int right);

    public abstract void setWidth(int value);

    public abstract void setVisible(boolean flag);

    public abstract long doubleLong(long value);
}
