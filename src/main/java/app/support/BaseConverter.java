/*
 * Defines fourteen abstract operations with no shared state behind them. A subclass supplies all
 * behaviour, including how the reset and flush calls relate to the other methods, because nothing
 * here fixes a call order.
 */
package app.support;

abstract class BaseConverter {
    public BaseConverter() {
    }

    public abstract char convertChar(char ch);
    public abstract void convertTextLong(String key, long value);
    public abstract void setConvertLimit(int limit);
    public abstract void convertNamedLong(String key, long value);
    public abstract long convertLong(long value);
    public abstract void convertStoreLong(String key, long value);
    public abstract long unconvertLong(long value);
    public abstract int convertInts(int a, int b);
    public abstract void resetConverter();
    public abstract char convertCharAlt(char ch);
    public abstract char upconvertChar(char ch);
    public abstract char downconvertChar(char ch);
    public abstract void flushConverter();
    public abstract Object convertItem(Object item, int index);
}
