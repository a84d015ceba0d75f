/*
 * Abstract base of ten methods without fields, mostly int setters plus buffer, long and int
 * operations and compact; subclasses implement each.
 */
package app.handlers;

abstract class ProcessorTau {
    public ProcessorTau() {}

    public abstract void setBuffered(boolean target);
    public abstract Object wrapBuffer(Object target);
    public abstract long tripleValue(long target);
    public abstract void setHeight(int target);
    public abstract void setStride(int target);
    public abstract int productInts(int target, int index);
    public abstract void setAlign(int target);
    public abstract Object peekBuffer(Object target);
    public abstract void compact();
    public abstract void setMargin(int target);
}
