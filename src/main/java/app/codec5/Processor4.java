/*
 * Declares twelve abstract methods for counters, characters, int comparison and object selection,
 * plus reset and commit, holding no state itself.
 */
package app.codec5;

abstract class Processor4 {
    public Processor4() {}

    public abstract void resetState();
    public abstract long advanceCounter(long counter);
    public abstract long halveCounter(long counter);
    public abstract char nextChar(char ch);
    public abstract int maxOf(int a, int b);
    public abstract Object liftItem(Object item);
    public abstract int minOf(int a, int b);
    /**
     * Both pickItem and selectItem return Object, so a caller has to cast the result to use it as
     * anything more specific.
     */
    public abstract Object pickItem(Object item, int index);
    public abstract Object dropItem(Object item);
    public abstract void commitBatch();
    public abstract Object cloneItem(Object item);
    public abstract Object selectItem(Object item, int index);
}
