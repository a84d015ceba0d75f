/*
 * Declares a package-private abstract type with no fields and only abstract methods over ints,
 * longs, booleans, strings and objects; each is implemented by a concrete subclass in app.codec3.
 */
package app.codec3;

abstract class Visitor {

    /**
     * Being abstract, this class is never created directly; every subclass constructor implicitly
     * calls this empty one first.
     */
    public Visitor() {
    }

    public abstract void visitEnd();

    public abstract long visitLongValue(long value);

    public abstract int reduceIntPair(int first, int second);

    public abstract void visitVisible(boolean flag);

    public abstract void visitNamed(String text, long value);

    public abstract Object visitObject(Object value);

    public abstract void visitInt(int value);

    public abstract Object visitIndexed(Object value, int index);

    public abstract long visitLong(long value);

    public abstract void setHighlight(boolean flag);

    public abstract void visitEnabled(boolean flag);

    public abstract String visitText(String text);

    public abstract Object visitPair(Object value, int index);
}
