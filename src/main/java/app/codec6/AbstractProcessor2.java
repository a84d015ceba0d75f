/*
 * Declares a package-private abstract base with no fields and nine abstract methods, so concrete
 * subclasses implement all of them and hold any state those methods use.
 */
package app.codec6;

abstract class AbstractProcessor2 {
    public AbstractProcessor2() {
    }

    public abstract long scaleLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract void setLimit(int limit);

    public abstract Object unwrapValue(Object wrapped);

    public abstract void setOffset(int offset);

    public abstract void setWidth(int width);

    public abstract char mapChar(char ch);

    public abstract void recordEntry(String key, long value);
}
