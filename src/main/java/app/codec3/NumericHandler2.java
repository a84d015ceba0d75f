/*
 * Declares abstract int modulus and rounding, min and max count setters, counter reset and clear
 * steps, named-value storage and name normalising. This class has no fields, so any counters or
 * bounds live in subclasses.
 */
package app.codec3;

abstract class NumericHandler2 {

    public NumericHandler2() {
    }

    public abstract Object fetchValueAt(Object value, int index);

    public abstract void setMinCount(int value);

    public abstract int modulusInt(int first, int second);

    public abstract void addNamedValue(String name, long value);

    public abstract void resetCounters();

    public abstract String normalizeName(String text);

    public abstract void putNamedValue(String name, long value);

    public abstract void setMaxCount(int value);

    public abstract void clearCounters();

    public abstract int roundInt(int first, int second);
}
