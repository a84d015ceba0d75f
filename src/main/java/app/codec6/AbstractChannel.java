package app.codec6;

/*package private*/ abstract class AbstractChannel
{
    /**
     * Only a subclass constructor's super() call can run this, because an abstract class cannot be
     * instantiated directly.
     */
    public AbstractChannel()
    {}

    public abstract char shiftChar(char c);

    public abstract void setFlag(boolean flag);

    public abstract Object convertObject(Object value);

    public abstract int combineInts(int first, int second);

    public abstract Object cloneValue(Object value);

    public abstract Object insertAt(Object value, int index);

    public abstract void setPriority(int value);

    public abstract void setEnabled(boolean flag);

    public abstract char mapChar(char c);

    public abstract void clearState();

    public abstract char foldChar(char c);

    public abstract Object releaseValue(Object value);

    public abstract void flushState();

    public abstract void setVisible(boolean flag);
}
