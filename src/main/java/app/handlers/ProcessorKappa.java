/*
 * Abstract contract of eleven operations over strings, longs, chars and objects, with no state;
 * begin is its only method without arguments.
 */
package app.handlers;

abstract class ProcessorKappa {
    public ProcessorKappa() {}

    public abstract String lowerText(String target);
    public abstract long wrapValue(long target);
    /**
     * long in and out; any rule for results beyond the long range belongs to the subclass.
     */
    public abstract long squareValue(long target);
    public abstract String trimEdges(String target);
    public abstract Object cacheItem(Object target, int index);
    public abstract String padText(String target);
    public abstract void begin();
    public abstract int lcmInts(int target, int index);
    public abstract long roundValue(long target);
    public abstract long shortenValue(long target);
    public abstract char rotateChar(char target);
}
