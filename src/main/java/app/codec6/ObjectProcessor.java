/*
 * Ten abstract methods and no fields; all behavior, including any state the two no-argument void
 * methods act on, belongs to a subclass in app.codec6.
 */
package app.codec6;

abstract class ObjectProcessor {

    public ObjectProcessor() {
    }

    public abstract Object transformItem(Object source, int index);

    public abstract long adjustTotal(long total);

    public abstract char mapChar(char c);

    public abstract void setFlag(boolean flag);

    public abstract Object mergeItem(Object target, int index);

    public abstract Object wrapItem(Object item, int index);

    public abstract int sumValues(int total, int current);

    public abstract char invertChar(char c);

    public abstract void flushQueue();

    public abstract void resetState();
}
