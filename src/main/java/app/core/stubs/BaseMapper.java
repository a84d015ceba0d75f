/*
 * Defines the mapper contract entirely through abstract methods, which include value and item
 * transforms, int combiners and cache or size setters. It has no shared state, so a concrete
 * subclass owns all storage. It also defines how mapValue, mapItem and mapAt relate to one
 * another.
 */
package app.core.stubs;

abstract class BaseMapper
{
    public BaseMapper()
    {
    }

    public abstract Object mapValue(Object paramObject);

    public abstract int diffCount(int paramInt1, int paramInt2);

    /**
     * clearMap, resetMap and clear are three independent abstract methods; overriding one leaves
     * the other two still required.
     */
    public abstract void clearMap();

    public abstract void mapNamed(String paramString, long paramLong);

    public abstract int sumCount(int paramInt1, int paramInt2);

    public abstract Object mapItem(Object paramObject, int paramInt);

    public abstract int productCount(int paramInt1, int paramInt2);

    public abstract void resetMap();

    public abstract void setMapped(boolean paramBoolean);

    public abstract Object unwrapValue(Object paramObject);

    public abstract Object mapAt(Object paramObject, int paramInt);

    public abstract void setCached(boolean paramBoolean);

    public abstract void clear();

    public abstract Object wrapItem(Object item1);

    public abstract Object unwrapItem(Object item2);

    public abstract Object copyItem(Object item3);

    /**
     * lockItem and releaseItem are declared separately, and nothing here ties their calls together
     * or enforces that they are balanced.
     */
    public abstract Object lockItem(Object item4);

    public abstract Object releaseItem(Object item5);

    public abstract int combine(int value6, int value7);

    public abstract long shiftLong(long value8);

    public abstract String wrapText(String text9);

    /**
     * These last declarations also remain abstract. The int pairs such as mapInts and remapInts
     * accept any values, including negatives, unless a subclass checks them.
     */
    public abstract long mapLong(long value);
    public abstract int mapInts(int first, int second);
    public abstract String mapText(String text);
    public abstract Object transformValue(Object value);
    public abstract int remapInts(int first, int second);
    public abstract void setMapSize(int size);
}
