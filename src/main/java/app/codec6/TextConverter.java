/*
 * Package-private abstract class of eleven public abstract methods with no fields, so the values
 * passed to its void setters are kept, if at all, only by a subclass.
 */
package app.codec6;

abstract class TextConverter {
    public TextConverter() {
    }

    public abstract String formatText(String s);

    public abstract char mapChar(char c);

    public abstract void storeTimestamp(String s, long ts);

    public abstract void setWidth(int w);

    public abstract void setEnabledFlag(boolean flag);

    public abstract Object unwrapValue(Object c);

    public abstract int combineInts(int a, int b);

    public abstract char shiftChar(char c);

    public abstract void setLimit(int l);

    public abstract String trimText(String s);

    public abstract Object wrapValue(Object b);
}
