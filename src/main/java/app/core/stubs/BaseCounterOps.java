/*
 * Declares eight abstract operations and no state; only classes in app.core.stubs can extend it,
 * and a concrete subclass must override every one of them as public.
 */
package app.core.stubs;

abstract class BaseCounterOps {
    public BaseCounterOps() {
    }

    public abstract long scaleCounter(long value);

    public abstract void countText(String value, long delta);

    public abstract void incrementCounter(int value);

    public abstract long decrementLong(long value);

    public abstract String labelCounter(String value);

    public abstract void resetCounter();

    public abstract Object pickCounterObject(Object value, int index);

    public abstract void setCounter(int value);
}
