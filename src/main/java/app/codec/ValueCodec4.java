/*
 * Declares nine abstract methods and no fields, so it stores nothing and imposes no call order;
 * concrete subclasses supply every result.
 */
package app.codec;

abstract class ValueCodec4 {
    public abstract Object selectIndexed(Object item, int value);
    public abstract Object boxObject(Object item);
    public abstract char nextUpperChar(char value);
    public abstract void setReadonly(boolean value);
    public abstract char prevChar(char value);
    public abstract String suffixText(String value);
    public abstract long clampLong(long value);
    public abstract Object cacheObject(Object item);
    public abstract String wrapText(String value);
}
