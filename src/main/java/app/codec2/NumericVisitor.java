/*
 * Abstract visitor over ints, longs, strings, objects and string-keyed entries, with depth and
 * enable settings; it holds no state, leaving traversal order and storage to subclasses.
 */
package app.codec2;

abstract class NumericVisitor {
    public NumericVisitor() {
    }

    public abstract void visitInt(int v);

    public abstract int multiplyInts(int a, int b);

    /**
     * If an implementation uses plain int division, a zero b throws ArithmeticException.
     */
    public abstract int divideInts(int a, int b);

    public abstract String visitText(String s);

    public abstract String readText(String s);

    public abstract String hashText(String s);

    public abstract void setEnabled(boolean v);

    public abstract long visitLong(long v);

    public abstract Object visitObject(Object v);

    public abstract long readLong(long v);

    public abstract Object copyObject(Object v);

    public abstract void visitEntry(String s, long v);

    public abstract void setDepth(int v);

    public abstract void storeEntry(String s, long v);
}
