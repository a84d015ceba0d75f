/*
 * Declares abstract item, text, amount and int operations, flag setters and a clear call, leaving
 * every body and all state to subclasses; nothing here fixes an order between calls.
 */
package app.support;

abstract class AbstractCollector {

    /**
     * Does nothing; subclasses reach it through their own constructors without passing arguments.
     */
    public AbstractCollector() {
    }

    public abstract long collectAmount(long amount);

    public abstract String collectText(String text);

    public abstract long gatherAmount(long amount);

    public abstract Object gatherItem(Object item, int index);

    public abstract int gatherInts(int first, int second);

    public abstract Object collectItem(Object item, int index);

    public abstract Object storeItem(Object item, int index);

    public abstract long storeAmount(long amount);

    public abstract Object pileItem(Object item, int index);

    public abstract Object bundleItem(Object item, int index);

    public abstract void setAccumulating(boolean accumulating);

    public abstract void clearCollector();

    public abstract void setDone(boolean done);

    public abstract Object collectObject(Object item);
}
