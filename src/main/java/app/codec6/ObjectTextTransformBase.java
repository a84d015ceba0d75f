/*
 * Declares eleven abstract public operations on Object, String, char, long and int values, with no
 * fields and no implementation.
 */
package app.codec6;

abstract class ObjectTextTransformBase {
    public ObjectTextTransformBase() {}

    public abstract Object wrapValue(Object value);

    public abstract String transformText(String text);

    public abstract void recordNamedLong(String name, long value);

    public abstract char mapChar(char ch);

    public abstract String decodeText(String text);

    /**
     * This method has the same parameter shape as recordNamedLong but is a distinct method, so a
     * subclass must override both.
     */
    public abstract void applyNamedLong(String name, long value);

    public abstract Object unwrapValue(Object value);

    public abstract String encodeText(String text);

    public abstract void reset();

    public abstract void flush();

    public abstract void setLevel(int level);
}
