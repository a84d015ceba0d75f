package app.codec6;

/**
 * No shared state or default behaviour; a usable parser must override all eleven abstract methods.
 */
abstract class AbstractParser {
    public AbstractParser() {}

    public abstract void finish();
    public abstract void clear();
    public abstract Object parseValue(Object v);
    public abstract void setStrict(boolean b);
    public abstract int computeOffset(int a, int b);
    public abstract long mapLong(long v);
    public abstract void setLenient(boolean b);
    public abstract char mapChar(char c);
    public abstract String cleanText(String s);
    public abstract int spanLength(int a, int b);
    public abstract Object buildValue(Object v);
}
