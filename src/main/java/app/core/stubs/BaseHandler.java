/*
 * Declares the handler contract: lifecycle calls (start, stop, reset, setPaused), configuration
 * setters and per-value handle methods. It holds no state, so any ordering, such as requiring
 * start before handleText, must be enforced by subclasses.
 */
package app.core.stubs;

abstract class BaseHandler
{
    public BaseHandler()
    {
    }

    public abstract void resetHandler();

    public abstract void setHandlerLevel(int paramInt);

    public abstract void handleFlush();

    public abstract char handleChar(char paramChar);

    public abstract String handleText(String paramString);

    public abstract Object handleItem(Object paramObject, int paramInt);

    public abstract void handleNamed(String paramString, long paramLong);

    public abstract long handleLong(long paramLong);

    public abstract void handleEntry(String key30, long value138);

    public abstract void setEnabled(boolean flag38);

    public abstract void setPaused(boolean flag39);

    public abstract void start();

    public abstract void recordEntry(String key7, long value139);

    public abstract void setOffset(int offset7);

    /**
     * Overloads the two-argument handleItem. The compiler picks between them by argument count, so
     * a concrete subclass must implement both.
     */
    public abstract Object handleItem(Object item69);

    public abstract Object tagItem(Object item70, int index40);

    public abstract void stop();

    /**
     * This is separate from resetHandler; a subclass must override both, even if one simply
     * delegates to the other.
     */
    public abstract void reset();
}
