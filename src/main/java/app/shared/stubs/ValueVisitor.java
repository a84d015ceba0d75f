/*
 * Abstract contract of int, long, boolean and Object operations plus named-long setters, with no
 * state of its own; behaviour comes only from a concrete subclass.
 */
package app.shared.stubs;

abstract class ValueVisitor {

    /**
     * Empty constructor invoked through super() from subclasses.
     */
    public ValueVisitor() {
    }

    public abstract int maxInt(int a, int b);

    public abstract long visitLong(long value);

    public abstract void mergeLong(String name, long value);

    public abstract int minInt(int a, int b);

    public abstract int foldInts(int a, int b);

    public abstract void setLongNamed(String name, long value);

    public abstract void setVisited(boolean visited);

    public abstract void visitInt(int value);

    public abstract Object mapObject(Object value, int index);

}
