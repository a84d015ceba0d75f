package app.core.stubs;

/**
 * Package-private abstract base. Subclasses in app.core.stubs must implement all eight methods.
 */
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
}
