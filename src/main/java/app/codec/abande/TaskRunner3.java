package app.codec.abande;

/**
 * Abstract task contract with run and pause, char and text transforms, wrap/unwrap and setters. It
 * declares no fields, so any running or paused state is held by the subclass.
 */
abstract class TaskRunner3 {
    public TaskRunner3() {}

    public abstract int combineInts(int left, int right);

    public abstract char filterChar(char c);

    public abstract void recordEntry(String name, long id);

    /**
     * Called directly on this type; this class does not implement Runnable, so it cannot be handed
     * to a Thread as one without an adapter.
     */
    public abstract void run();

    public abstract void setFlag(boolean flag);

    public abstract Object wrapObject(Object value);

    public abstract void setVisible(boolean visible);

    public abstract char transformChar(char c);

    public abstract char mapChar(char c);

    public abstract Object unwrapObject(Object value);

    public abstract String processText(String text);

    /**
     * The contract does not require run to be called before pause.
     */
    public abstract void pause();

    public abstract void setPriority(int value);
}
