/*
 * Declares an abstract base with 14 abstract methods and no state. Seven of those methods,
 * wrapObjectA through wrapObjectG, share the Object-to-Object signature.
 */
package app.codec;

abstract class ValueWrapper {
    public ValueWrapper() {
    }

    public abstract String decorateTextA(String text);

    public abstract Object wrapObjectA(Object value);

    public abstract Object wrapObjectB(Object value);

    public abstract void applyFlag(boolean flag);

    public abstract void recordEntry(String key, long value);

    public abstract long scaleLong(long value);

    public abstract Object wrapObjectD(Object value);

    public abstract char convertChar(char value);

    /**
     * The wrapObject variants are declared out of letter order, with G before C, E and F. Their
     * order has no effect, because each is overridden separately by name.
     */
    public abstract Object wrapObjectG(Object value);

    public abstract String trimText(String text);

    public abstract Object wrapObjectC(Object value);

    public abstract void flush();

    public abstract Object wrapObjectE(Object value);

    public abstract Object wrapObjectF(Object value);
}
