/*
 * Abstract type whose eight methods are all abstract; it keeps no counter or other field, so
 * resetCounter and the setters act only on state a subclass defines.
 */
package app.support;

abstract class CounterOps {

    public CounterOps() {
    }

    public abstract int sumInts(int a, int b);

    public abstract String formatText(String text);

    public abstract Object copyValue(Object item);

    public abstract String hashText(String text);

    public abstract void setCapacity(int value);

    public abstract void resetCounter();

    public abstract void setMinimum(int value);

    public abstract void enableFlag(boolean flag);

}
