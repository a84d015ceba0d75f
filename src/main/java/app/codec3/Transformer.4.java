package app.codec3;

/**
 * Abstract contract. trimText has the same signature as on TextFormatter, but the two classes are
 * not related by type.
 */
abstract class Transformer {
    public abstract void setCount(int i);
    public abstract char convertChar(char c);
    public abstract long convertLong(long j);
    public abstract String convertText(String str);
    public abstract Object convertObject(Object obj, int i);
    public abstract Object unwrapObject(Object obj);
    public abstract String trimText(String str);
    public abstract void reset();
    public abstract String decodeText(String str);
    public abstract void putEntry(String str, long j);
    public abstract char mapChar(char c);
    public abstract long readTime(long j);
    public abstract void finish();
}
