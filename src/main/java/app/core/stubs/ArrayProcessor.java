/*
 * Declares, with no method bodies, a set of operations over Object, String, long, int and char
 * values, including index, count and key-value setters. The class holds no fields or state, so
 * each result and any required call order come from a concrete subclass in this package.
 */
package app.core.stubs;

abstract class ArrayProcessor {
    public ArrayProcessor() {
    }

    public abstract void setArrayIndex(int index);

    public abstract void storeArrayEntry(String key, long value);

    public abstract void setArrayCount(int count);

    public abstract Object getArrayItem(Object value, int index);

    public abstract long scaleArrayLong(long value);

    public abstract Object setArrayItem(Object value, int index);

    public abstract int addArrayCodes(int first, int second);

    public abstract String trimArrayText(String text);

    public abstract int subtractArrayCodes(int first, int second);

    public abstract long shiftArrayLong(long value);

    public abstract Object indexArrayValue(Object value, int index);

    public abstract char mapArrayChar(char ch);

    public abstract Object wrapArrayValue(Object value);
}
