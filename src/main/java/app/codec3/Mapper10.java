/*
 * Declares nine abstract operations on objects indexed by an int, text, named long values and int
 * pairs. It has no fields, so every behaviour and any state live in subclasses within this
 * package.
 */
package app.codec3;

abstract class Mapper10 {

    public Mapper10() {}

    public abstract Object fetchItem(Object code, int phase);

    public abstract String normalizeText(String code);

    public abstract void writeLong(String label, long value);

    public abstract void appendLong(String label, long value);

    public abstract int pairInts(int left, int right);

    public abstract Object duplicateValue(Object code);

    public abstract void saveLong(String label, long value);

    public abstract void flushLong(String label, long value);

    public abstract Object indexItem(Object code, int phase);
}
