/*
 * Sets out the filter operations as abstract methods only, with no fields and no built-in
 * selection logic. Flags such as inverted, inclusive and active are setters only; how they affect
 * filterText, filterChar or selectValue is decided wholly by the implementing subclass.
 */
package app.core.stubs;

abstract class BaseFilter
{
    public BaseFilter()
    {
    }

    public abstract void resetFilter();

    public abstract Object acceptValue(Object paramObject);

    public abstract String filterText(String paramString);

    public abstract void setThreshold(int paramInt);

    public abstract Object selectValue(Object paramObject);

    public abstract int minCount(int paramInt1, int paramInt2);

    public abstract void applyFilter();

    public abstract char filterChar(char paramChar);

    /**
     * Takes a primitive boolean, so a null value cannot reach an override through this method.
     */
    public abstract void setInverted(boolean paramBoolean);

    public abstract int rangeCount(int paramInt1, int paramInt2);

    public abstract void setWindow(int paramInt);

    public abstract void setActive(boolean flag24);

    public abstract int filterInts(int value83, int value84);

    /**
     * filterEntry and selectEntry have the same (String, long) signature. Overriding one does not
     * satisfy the other.
     */
    public abstract void filterEntry(String key23, long value85);

    public abstract Object filterItem(Object item45);

    public abstract void setInclusive(boolean flag25);

    public abstract void selectEntry(String key24, long value86);

    public abstract char selectChar(char ch);
}
