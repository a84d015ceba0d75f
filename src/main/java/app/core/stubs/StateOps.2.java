package app.core.stubs;

/**
 * Stateless abstract base. Subclasses inherit no behaviour and must supply a body for each method.
 */
abstract class StateOps {
    /**
     * This public constructor can only run through a subclass, because the class is abstract.
     */
    public StateOps() {
    }

    public abstract void setWidth(int p0);

    public abstract void setEnabled(boolean p0);

    public abstract char shiftChar(char p0);

    public abstract void closeStream();

    public abstract void setIndex(int p0);

    public abstract Object unwrapValue(Object p0);

    public abstract void writeEntry(String p0, long p1);

    public abstract String wrapText(String p0);

    public abstract long roundLong(long p0);

    public abstract void flushEntry();

    public abstract char mapChar(char p0);

    public abstract void flushBuffer();

    public abstract void clearState();
}
