package app.codec4;

/**
 * Ten abstract callbacks and handlers. The class is package-private, so subclasses live in
 * app.codec4.
 */
abstract class EventHandler {
    public EventHandler() {}

    /**
     * The four lifecycle callbacks take no arguments and return nothing.
     */
    public abstract void onError();
    public abstract void onFinish();
    public abstract String handleText(String value);
    public abstract void onStop();
    public abstract void handleCode(int code);
    public abstract void handleFlag(boolean flag);
    public abstract Object handleObject(Object value, int fallbackCap);
    public abstract char handleChar(char value);
    public abstract void onStart();
    public abstract long handleLong(long value);
}
