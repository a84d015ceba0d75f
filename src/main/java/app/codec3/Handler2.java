/*
 * Declares thirteen abstract handler operations, including lifecycle calls such as activate,
 * deactivate, tick and dispose, with no fields or bodies; any required order among those calls is
 * left to the subclass.
 */
package app.codec3;

abstract class Handler2 {
    public Handler2() {}

    public abstract Object takeSlot(Object a, int b);

    public abstract void dispose();

    public abstract void setPriority(int x);
    public abstract void activate();

    public abstract void deactivate();

    public abstract void setEnabledFlag(boolean x);

    public abstract String handleText(String x);

    public abstract String handleLabel(String x);

    public abstract void flushQueue();

    public abstract void setDepth(int x);

    public abstract void setBatchSize(int x);

    public abstract int combineInts(int a, int b);

    public abstract void tick();
}
