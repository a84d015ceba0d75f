/*
 * Abstract, package-private contract of twelve operations over objects, chars, longs, ints and
 * strings, plus an active-flag setter. It defines no fields, bodies or call order, so every result
 * and any state come from subclasses in this package. Callers must cast the Object-typed returns.
 */
package app.core.stubs;

abstract class Converter15 {

    public Converter15() {
    }

    public abstract Object indexItem(Object value, int index);

    public abstract char mapChar(char ch);

    public abstract Object peekItem(Object queue);

    public abstract long offsetLong(long base);

    public abstract Object pullItem(Object queue);

    public abstract Object takeItem(Object sequence, int index);

    public abstract int combineInts(int base, int offset);

    public abstract long invertLong(long value);

    public abstract char foldChar(char ch);

    public abstract String convertText(String input);

    public abstract Object hashItem(Object entry);

    public abstract void setActive(boolean active);
}
