/*
 * Fixes method signatures only. Every method is abstract and there are no fields, so behavior,
 * state and any required call order all come from a concrete subclass, which must live in this
 * package.
 */
package app.core.stubs;

abstract class ActionRunner2 {
    public ActionRunner2() {
    }

    public abstract void setDepth(int min);

    public abstract void setSilent(boolean enabled);

    public abstract void setOffset(int delta);

    public abstract void setLocked(boolean enabled);

    public abstract void finishRun();

    public abstract void setRetry(boolean enabled);

    public abstract Object takeItem(Object table, int index);

    public abstract void setWindow(int max);

    public abstract Object duplicateValue(Object input);

    public abstract String quoteText(String value);

    public abstract String upperText(String value);

    public abstract void startRun();
}
