/*
 * Abstract base with recordNamed, Object, int and String operations, setters for width, height,
 * retry and timeout, and clearEntries; all implementation is deferred.
 */
package o.zuve.v96pone;

abstract class ProcessorBase8 {
    public ProcessorBase8() {}

    public abstract void recordNamed(String label, long ts);
    public abstract Object refreshValue(Object source);
    public abstract void setWidth(int width);
    /**
     * Both parameters and the result are primitive ints, and overflow handling is left entirely to
     * the implementation.
     */
    public abstract int solveInt(int seed, int count);
    public abstract String labelText(String input);
    public abstract void setHeight(int height);
    public abstract Object detachValue(Object container);
    public abstract Object nextValue(Object source, int slot);
    public abstract void setRetry(boolean retry);
    public abstract void setTimeout(int ms);
    public abstract void clearEntries();
    public abstract Object takeItem(Object obj, int index);
    public abstract int yieldInt(int first, int second);
}
