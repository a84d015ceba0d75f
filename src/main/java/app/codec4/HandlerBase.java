/*
 * Declares abstract handler operations and holds no fields. Nothing here ties pushHandlerIndex to
 * popHandlerIndex or orders resetHandler and closeHandler, so any stack discipline belongs to the
 * implementing subclass.
 */
package app.codec4;

abstract class HandlerBase {

    public HandlerBase() {
    }

    public abstract Object wrapHandler(Object value, int mode);

    public abstract void setHandlerIndex(int index);

    public abstract void recordHandlerTimed(String artifactName, long index);

    public abstract long scaleHandlerLong(long value);

    public abstract long offsetHandlerLong(long value);

    public abstract void resetHandler();

    public abstract void setHandlerFlag(boolean value);

    public abstract void pushHandlerIndex(int index);

    public abstract void popHandlerIndex(int index);

    public abstract void closeHandler();

    public abstract char mapHandlerChar(char value);
}
