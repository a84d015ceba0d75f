package app.codec6;

/*package private*/ abstract class AbstractHandler
{
    /**
     * Does nothing, so a subclass inherits no setup from this level.
     */
    public AbstractHandler()
    {}

    public abstract Object duplicateValue(Object value);

    public abstract String wrapLabel(String text);

    public abstract String decodeText(String text);

    public abstract Object dropValue(Object value);

    public abstract void setSize(int value);

    public abstract void setIndex(int value);

    public abstract Object takeAt(Object value, int index);

    public abstract void setMuted(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract void saveEntry(String name, long value);

    public abstract void stop();

    public abstract void setRunning(boolean flag);

    public abstract void restart();
}
