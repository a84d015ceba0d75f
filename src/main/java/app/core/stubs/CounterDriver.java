/*
 * Declares an abstract, package-private contract of signatures only: Object methods with an int
 * index or without one, long, int-pair, char and String transforms, a no-argument void method, and
 * several void methods taking a String and a long. Subclasses define the results, index bounds and
 * call order.
 */
package app.core.stubs;

abstract class CounterDriver {
    public CounterDriver() {}

    public abstract Object readItem(Object item, int index);

    public abstract void tickCounter();

    public abstract long incrementLong(long value);

    public abstract int mixInts(int first, int second);

    public abstract long decrementLong(long value);

    public abstract void appendSized(String text, long value);

    public abstract char toggleChar(char c);

    public abstract Object peekItem(Object item, int index);

    public abstract String stripText(String text);

    public abstract Object identityObject(Object object);

    public abstract long squareLong(long value);

    public abstract void pushText(String text, long value);

    public abstract void pushSized(String text, long value);

    public abstract void queueText(String text, long value);
}
