/*
 * Eleven public abstract methods and no fields make up this class; it cannot be created directly,
 * and any concrete subclass, which must sit in app.codec6, supplies every result.
 */
package app.codec6;

abstract class ObjectWrapper2 {
    public ObjectWrapper2() {
    }

    public abstract int wrapInts(int a, int b);

    public abstract long wrapLong(long a);

    public abstract void wrapTimedText(String c, long ts);

    public abstract String unwrapText(String s);

    public abstract Object wrapAt(Object o, int i);

    public abstract char wrapChar(char c);

    public abstract void setWrappedSize(int sz);

    public abstract Object unwrapAt(Object o, int i);

    public abstract char unwrapChar(char c);

    public abstract String wrapText(String s);

    public abstract String quoteText(String s);
}
