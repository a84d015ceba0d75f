/*
 * Declares an abstract, package-private contract of counter, arithmetic, char and text operations
 * with no fields or bodies. Values, state and any ordering of resets and steps come entirely from
 * the concrete subclass.
 */
package app.codec.abande;

abstract class CounterTracker {

    public CounterTracker() {}

    public abstract int addCount(int a, int b);

    public abstract void setCount(int count);

    public abstract Object indexCounter(Object item, int index);

    public abstract int multiplyCount(int a, int b);

    public abstract long accumulateLong(long value);

    public abstract char countChar(char c);

    public abstract int divideCount(int a, int b);

    public abstract void resetCounter();

    public abstract int subtractCount(int a, int b);

    public abstract char tallyChar(char c);

    public abstract void stepCounter();

    public abstract String countText(String text);

}
