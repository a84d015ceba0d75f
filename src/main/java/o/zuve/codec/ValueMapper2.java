/*
 * Abstract contract with no state; each same-package subclass defines the long, String and Object
 * mappings, including how mapAt and pickAt treat an out-of-range index.
 */
package o.zuve.codec;

abstract class ValueMapper2 {

    public ValueMapper2() {}

    public abstract long shiftLong(long in);

    public abstract String decorateText(String value);

    public abstract void setFlag(boolean value);

    public abstract Object mapAt(Object container, int index);

    public abstract long scaleLong(long multiplier);

    public abstract Object peekValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract Object pickAt(Object container, int index);

}
