/*
 * An abstract, package-private base that declares 13 operations that wrap and unwrap objects, text
 * and key-number pairs, plus width and compact setters and a close and a clear. It holds no
 * fields, so all wrapping state and the behaviour after closeWrapper belong to the subclass.
 */
package app.core.stubs;

abstract class BaseWrapper {
    public BaseWrapper() {
    }

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract Object readValue(Object value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract String wrapText(String value);

    public abstract String unwrapText(String value);

    public abstract void wrapPair(String key, long number);

    public abstract void unwrapPair(String key, long number);

    public abstract char wrapChar(char value);

    public abstract void setWidth(int value);

    public abstract void setCompact(boolean value);

    public abstract void closeWrapper();

    public abstract void clearWrapper();
}
