/*
 * Declares transformer operations as abstract methods: value, item, char, text and long
 * transforms, entry recorders and boolean settings. There are no fields or logic. The effect of
 * flags such as inverted, chained and strict on transformItem or transformText exists only in
 * subclasses.
 */
package app.core.stubs;

abstract class BaseTransformer
{
    public BaseTransformer()
    {
    }

    public abstract long scaleLong(long paramLong);

    public abstract void setVisible(boolean paramBoolean);

    public abstract Object copyValue(Object paramObject);

    /**
     * storeNamed, transformEntry, mapEntry and putEntry all share the signature (String, long) yet
     * are distinct methods. A subclass overrides each one on its own.
     */
    public abstract void storeNamed(String paramString, long paramLong);

    public abstract Object transformItem(Object paramObject, int paramInt);

    public abstract void setEnabled(boolean paramBoolean);

    public abstract void setChanged(boolean paramBoolean);

    public abstract char shiftChar(char paramChar);

    public abstract void setStrict(boolean paramBoolean);

    public abstract void setIndex(int paramInt);

    public abstract long transformLong(long value79);

    public abstract void setInverted(boolean flag22);

    public abstract void transformEntry(String key20, long value80);

    public abstract void setScale(int scale7);

    public abstract String transformText(String text30);

    public abstract void mapEntry(String key21, long value81);

    /**
     * rebuild takes no arguments and returns nothing, so it can act only on state that the
     * subclass keeps.
     */
    public abstract void rebuild();

    public abstract void putEntry(String key22, long value82);

    public abstract char transformChar(char ch);

    public abstract void setChained(boolean flag23);
}
