/*
 * Declares conversion operations only, to be implemented by a subclass in this package; because
 * Java allows one superclass, an implementation cannot also extend another of these abstract
 * types.
 */
package app.codec4;

abstract class Converter9 {
    /**
     * Returns Object, so callers need a cast, which throws ClassCastException at run time if the
     * subclass returns another type.
     */
    public abstract Object convertObject(Object target);

    public abstract void convertIndex(int value);

    public abstract void convertStep(int value);

    public abstract Object convertItem(Object target);

    public abstract void convertEntry(String key, long value);

    public abstract Object convertAt(Object target, int index);

    public abstract Object convertValue(Object target);

    public abstract char convertChar(char ch);

    public abstract char convertCharAlt(char ch);

    public abstract int convertInts(int first, int second);

    public abstract char convertCharEnd(char ch);

    public abstract Object convertSlot(Object target, int index);

    public abstract Object convertPair(Object target, int index);
}
