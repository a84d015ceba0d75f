/*
 * Declares fourteen operations as an abstract contract over ints, longs, text, objects and
 * no-argument lifecycle calls. It defines no bodies, fields or required call order, so all
 * behaviour and state belong to subclasses.
 */
package app.codec4;

/**
 * The class is package-private, so only classes in app.codec4 can extend it, and each override
 * must stay public because Java forbids narrowing inherited visibility.
 */
abstract class ActionRunner {
    public abstract int addActionInts(int first, int second);
    public abstract Object runActionObject(Object value, int index);
    public abstract void startActions();
    public abstract long scheduleLong(long value);
    public abstract void dispatchText(String text, long count);
    public abstract long delayLong(long value);
    public abstract String runText(String text);
    public abstract int mulActionInts(int first, int second);
    public abstract void stopActions();
    public abstract Object callActionObject(Object value);
    public abstract void pauseActions();
    public abstract void setActionIndex(int index);
    public abstract long timeoutLong(long value);
    public abstract void resumeActions();
}
