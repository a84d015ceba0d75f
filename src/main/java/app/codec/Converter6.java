/*
 * Declares thirteen abstract operations over strings, chars, ints, longs and objects, with no
 * fields and no method bodies. A concrete subclass in app.codec must implement every one of them,
 * and nothing here sets their behaviour or the order in which they are called.
 */
package app.codec;

abstract class Converter6 {

    public Converter6() {
    }

    public abstract String normalizeText(String text);

    public abstract void putLongNamed(String name, long amount);

    public abstract Object pickObject(Object source, int index);

    public abstract char rotateChar(char c);

    public abstract int mixInts(int a, int b);

    public abstract long expandLong(long value);

    public abstract char invertChar(char c);

    public abstract long spreadLong(long value);

    public abstract long reverseLong(long value);

    /**
     * Takes the same (Object, int) parameters as pickObject, so callers can tell the two apart
     * only by name.
     */
    public abstract Object selectObject(Object source, int index);

    public abstract void setCount(int count);

    public abstract Object copyObject(Object value);

    public abstract char offsetChar(char c);
}
