/*
 * Declares, with no state or method bodies, the builder operations that a concrete subclass must
 * implement. The class is abstract and package-private, so it cannot be instantiated, and only
 * code in app.core.stubs can extend it.
 */
package app.core.stubs;

abstract class BaseBuilder
{
    /**
     * The body is empty, so subclass construction adds no setup here; it runs only through a
     * subclass's super() call.
     */
    public BaseBuilder()
    {
    }

    public abstract void buildNamed(String paramString, long paramLong);

    public abstract char buildChar(char paramChar);

    public abstract int buildCount(int paramInt1, int paramInt2);

    public abstract long buildLong(long paramLong);

    public abstract long bumpLong(long paramLong);

    public abstract char appendChar(char paramChar);

    public abstract Object buildItem(Object paramObject, int paramInt);

    public abstract String buildText(String paramString);

    public abstract void resetBuilder();

    public abstract char escapeChar(char paramChar);

    public abstract void setBuilding(boolean paramBoolean);

    public abstract int joinCount(int paramInt1, int paramInt2);

    public abstract int scaleCount(int paramInt1, int paramInt2);
}
