/*
 * Declares an abstract contract of text, int, char and timed methods with no fields; the
 * constructor does nothing, so any setup a subclass needs must happen in its own constructor.
 */
package app.codec4;

abstract class HandlerBridge {

    public HandlerBridge() {
    }

    public abstract void resetHandler();

    public abstract void handleTimed(String label, long value);

    public abstract int handleInt(int aValue, int secondValue);

    public abstract void setHandlerDepth(int depth);

    public abstract String trimHandlerText(String input);

    /**
     * Has the same parameter and return types as handleInt, so a subclass must supply two separate
     * bodies, and nothing here fixes how they differ.
     */
    public abstract int handleIntB(int aValue, int secondValue);

    public abstract void setHandlerFlag(boolean flag);

    public abstract char handleChar(char source);

    public abstract void flushHandler();

    public abstract void setHandlerLimit(int limit);

    public abstract String unwrapHandlerText(String input);

    public abstract String wrapHandlerText(String input);

    public abstract String escapeHandlerText(String input);

    public abstract void logHandlerTimed(String key, long amount);
}
