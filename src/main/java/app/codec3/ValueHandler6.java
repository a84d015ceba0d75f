/*
 * Declares abstract value wrap and unwrap, two named-long stores, long scaling, int combining, and
 * enabled and level setters. The class carries no fields, so subclasses implement each one.
 */
package app.codec3;

abstract class ValueHandler6 {

    public ValueHandler6() {
    }

    public abstract Object wrapValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract void putValue(String name, long value);

    public abstract void storeValue(String name, long value);

    public abstract long scaleValue(long value);

    public abstract int combineValues(int first, int second);

    public abstract void setEnabled(boolean value);

    public abstract void setLevel(int value);
}
