/*
 * Declares eight abstract operations and no fields, so every result, and any state behind setCount
 * or clearValue, comes from a same-package subclass.
 */
package o.zuve.codec;

abstract class ValueWrapper {


    public ValueWrapper() {
    }


    public abstract Object wrapValue(Object source);

    public abstract void setCount(int value);

    public abstract long scaleLong(long value);

    public abstract Object unwrapValue(Object source);

    public abstract Object cloneValue(Object source);

    public abstract long offsetLong(long value);

    public abstract Object pickValue(Object source, int index);

    public abstract void clearValue();
}
