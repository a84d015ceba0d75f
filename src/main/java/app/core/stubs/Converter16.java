package app.core.stubs;

/**
 * Declares an abstract, package-private contract for converting and wrapping text, chars and
 * objects, storing tagged longs, and setting or shifting an integer index; it holds no state.
 */
abstract class Converter16 {
    public abstract void storeLong(String tag, long value);
    public abstract void setIndexInt(int index);
    public abstract void adjustInt(int delta);
    public abstract char mapChar(char value);
    public abstract Object transformObject(Object value);
    public abstract String convertText(String value);
    public abstract Object wrapObject(Object value);
    public abstract String transformText(String value);
}
