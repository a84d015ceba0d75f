package app.core.stubs;

/**
 * Declares eleven abstract methods, four of them void methods taking a String name and a long
 * value. No state is stored here, so how those calls relate to each other is fixed only by an
 * implementing subclass.
 */
abstract class AbstractHandlerOps {
    public AbstractHandlerOps() {}

    public abstract long handleLong(long value);
    public abstract void finishHandler();
    public abstract char handleChar(char ch);
    public abstract void putHandler(String name, long value);
    public abstract Object handleItem(Object item, int index);
    public abstract void setHandler(String name, long value);
    public abstract Object takeHandler(Object item);
    public abstract void setHandlerName(String name, long value);
    public abstract char readHandlerChar(char ch);
    public abstract void setHandlerFlag(boolean flag);
    public abstract void saveHandler(String name, long value);
}
