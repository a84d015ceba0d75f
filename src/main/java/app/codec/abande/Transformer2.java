/*
 * Declares twelve abstract methods, four of them boolean setters, plus String, long, char, Object
 * and indexed Object operations. Nothing in the declaration of compareInts requires a negative,
 * zero or positive result in the Comparator style, so only the subclass fixes its meaning.
 */
package app.codec.abande;

abstract class Transformer2 {
    public Transformer2() {
    }

    public abstract void setSilent(boolean value);

    public abstract String encodeText(String value);

    public abstract long hashLong(long value);

    public abstract int compareInts(int a, int b);

    public abstract long negateLong(long value);

    public abstract void setPaused(boolean value);

    public abstract Object fetchItem(Object value, int index);

    public abstract void setOpen(boolean value);

    public abstract Object insertItem(Object value, int index);

    public abstract Object toObject(Object input);

    public abstract char nextChar(char value);

    public abstract void setReady(boolean value);

}
