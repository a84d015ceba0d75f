/*
 * Abstract contract with no fields: Object conversions, wrap and unwrap, int-pair and long
 * arithmetic, a writer and boolean setters, all implemented by subclasses.
 */
package app.codec.abande;

abstract class RecordMapper3 {
    public RecordMapper3() {}

    public abstract void setEnabled(boolean flag);

    public abstract Object wrapValue(Object value);

    public abstract int countItems(int first, int second);

    public abstract long readLong(long value);

    /**
     * convertValueA to convertValueD, wrapValue and unwrapValue all map Object to Object, so a
     * subclass must keep each one distinct, because callers get no type check between them.
     */
    public abstract Object convertValueD(Object value);

    public abstract Object convertValueA(Object value);

    public abstract Object convertValueC(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract long computeLong(long value);

    public abstract void writeEntry(String key, long value);

    public abstract int combineInts(int first, int second);

    public abstract void setActive(boolean flag);

    public abstract Object convertValueB(Object value);
}
