/*
 * Declares eight abstract methods with no fields or bodies, so every behaviour, including argument
 * checks and any ordering between calls, belongs to the subclass.
 */
package app.codec5;

abstract class Processor {
    public Processor() {}
    public abstract void halt();
    public abstract String label(String aValue);
    public abstract void flush();
    public abstract Object wrap(Object aValue);
    public abstract void setLimit(int aValue);
    public abstract Object pick(Object aValue, int aCount);
    public abstract int combine(int aLeft, int aRight);
    public abstract void skip(int aValue);
}
