/*
 * Declares a stateless package-private abstract base whose subclasses, all in app.core.stubs,
 * implement every operation: int pairs, Object and String transforms, a long conversion, setters
 * for a flag, readiness and level, and begin, finish and close with no arguments.
 */
package app.core.stubs;

abstract class Processor17 {

    public Processor17() {}

    public abstract void begin();

    public abstract int addInts(int left, int right);

    public abstract Object process(Object item);

    public abstract Object prepare(Object item);

    public abstract int multiply(int left, int right);

    public abstract Object select(Object item, int index);

    public abstract void setFlag(boolean flag);

    public abstract void finish();

    public abstract String format(String text);

    public abstract void setReady(boolean ready);

    public abstract void close();

    public abstract Object wrap(Object item);

    public abstract long convert(long value);

    public abstract void setLevel(int level);

}
