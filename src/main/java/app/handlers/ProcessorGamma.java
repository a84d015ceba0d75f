/*
 * Abstract contract of ten operations and no fields; subclasses implement all of them.
 */
package app.handlers;

abstract class ProcessorGamma {
    public ProcessorGamma() {}

    public abstract long rampLevel(long target);
    public abstract void writeEntry(String target, long limit);
    public abstract long offsetValue(long target);
    /**
     * int in, int out; the result for a zero second argument is whatever the subclass defines, as
     * nothing is checked here.
     */
    public abstract int divideInts(int target, int index);
    public abstract char mapChar(char target);
    public abstract void shrinkBy(int target);
    public abstract void growBy(int target);
    public abstract Object selectItem(Object target, int index);
    public abstract void clearAll();
    public abstract char foldChar(char target);
}
