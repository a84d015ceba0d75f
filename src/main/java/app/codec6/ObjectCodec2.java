/*
 * Declares a package-private set of abstract methods with no fields, so every implementation
 * detail and any required call order comes from a concrete subclass in app.codec6.
 */
package app.codec6;

abstract class ObjectCodec2 {
    /**
     * Only subclasses in this package can invoke this constructor, because the class is not
     * public.
     */
    public ObjectCodec2() {}

    public abstract void writeField(String param0, long param1);
    public abstract void setVerbose(boolean param0);
    public abstract void clearState();
    public abstract long hashLong(long param0);
    public abstract void setEnabled(boolean param0);
    public abstract void storeField(String param0, long param1);
    public abstract void setWidth(int param0);
    public abstract Object unwrapObject(Object param0);
    public abstract void setStrict(boolean param0);
    public abstract Object encodeObject(Object param0);
    public abstract String escapeText(String param0);
    public abstract Object selectItem(Object param0, int param1);
    public abstract Object decodeObject(Object param0);
    public abstract char mapChar(char param0);
}
