/*
 * Thirteen abstract methods and no fields: three boolean or int setters, resetState, and two
 * (String, long) methods, with any state they touch and any required call order left to the
 * implementing subclass.
 */
package o.zuve.codec;

abstract class ProcessorBase3 {
    public ProcessorBase3() {}

    public abstract void queueNamed(String name, long value);

    public abstract String trimText(String text);

    public abstract long adjustLong(long value);

    public abstract void setActive(boolean active);

    public abstract Object applyStep(Object value, int step);

    public abstract int addInts(int a, int b);

    public abstract char toUpperChar(char c);

    public abstract void setStrict(boolean strict);

    public abstract int subtractInts(int a, int b);

    public abstract void setCapacity(int capacity);

    public abstract void resetState();

    public abstract void pushNamed(String name, long value);

    public abstract Object resolveValue(Object value);
}
