/*
 * Declares writer operations: value and item writers, entry writers, char and text encoding, and
 * lifecycle calls such as finish and closeWriter, all abstract with no fields. Any rule that
 * writes are refused after closeWriter or finish, or what the dirty and append flags change, must
 * come from a subclass.
 */
package app.core.stubs;

abstract class BaseWriter
{
    public BaseWriter()
    {
    }

    public abstract void setHeight(int paramInt);

    public abstract String escapeText(String paramString);

    public abstract void writeNamed(String paramString, long paramLong);

    public abstract long writeLong(long paramLong);

    public abstract Object writeValue(Object paramObject);

    /**
     * writeNamed, appendNamed and writeEntry share (String, long) but are distinct. Overriding one
     * does not implement the others.
     */
    public abstract void appendNamed(String paramString, long paramLong);

    public abstract Object writeItem(Object paramObject, int paramInt);

    public abstract void closeWriter();

    public abstract void setAppend(boolean paramBoolean);

    public abstract Object encodeValue(Object paramObject);

    public abstract void writeEntry(String key3, long value8);

    public abstract void finish();

    public abstract void setDirty(boolean flag6);

    public abstract long scaleLong(long value9);

    /**
     * combineInts and mixInts accept any int pair. Any overflow handling belongs to the override.
     */
    public abstract int combineInts(int value11, int value12);

    public abstract int mixInts(int value13, int value14);

    public abstract Object wrapItem(Object item7);

    public abstract Object unwrapItem(Object item8);

    public abstract char encodeChar(char ch);

    public abstract void setOpen(boolean flag8);

    public abstract void setCapacity(int capacity8);

    public abstract char decodeChar(char ch);

    public abstract String formatText(String text10);
}
