package app.core.stubs;

/**
 * A concrete subclass in this package must implement all thirteen abstract methods.
 */
abstract class BaseHandler {
    public BaseHandler() {}
    public abstract long handleLong(long value137);

    public abstract void handleEntry(String key30, long value138);

    public abstract void setEnabled(boolean flag38);

    public abstract void setPaused(boolean flag39);

    public abstract void start();

    /**
     * handleChar takes and returns one UTF-16 code unit, not a whole code point.
     */
    public abstract char handleChar(char ch);

    public abstract void recordEntry(String key7, long value139);

    public abstract void setOffset(int offset7);

    public abstract Object handleItem(Object item69);

    public abstract Object tagItem(Object item70, int index40);

    public abstract void stop();

    public abstract String handleText(String text50);

    public abstract void reset();
}
