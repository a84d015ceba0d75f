/*
 * Abstract, package-private base with no fields and only abstract methods, so a concrete subclass
 * in this package must implement each one before it can be instantiated; nothing here fixes an
 * order of calls or any shared state.
 */
package app.core.stubs;

abstract class BatchController {
    public BatchController() {}

    public abstract Object takeItem(Object value, int index);

    public abstract void setAutoCommit(boolean value);

    public abstract void setBatchCount(int value);

    public abstract char digitChar(char value);

    public abstract String quoteText(String value);

    public abstract String unquoteText(String value);

    public abstract void setPaused(boolean value);

    public abstract void setRetry(boolean value);

    public abstract void abortRun();

    public abstract Object peekItem(Object value, int index);

    public abstract long squareLong(long value);
}
