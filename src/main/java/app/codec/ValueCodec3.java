/*
 * Declares a stateless abstract base with 11 abstract methods. A concrete subclass in app.codec
 * must provide a body for each one.
 */
package app.codec;

abstract class ValueCodec3 {
    public ValueCodec3() {
    }

    public abstract char convertChar(char value);

    public abstract void recordEntryA(String key, long value);

    public abstract Object wrapObjectA(Object value);

    public abstract void recordEntryB(String key, long value);

    public abstract Object pickObjectA(Object value, int index);

    public abstract int mixIntsA(int first, int second);

    public abstract Object wrapObjectB(Object value);

    /**
     * mixIntsB shares its signature with mixIntsA, and the same holds for the A and B variants of
     * wrapObject, pickObject and recordEntry. Every one of these pairs needs two separate
     * overrides.
     */
    public abstract int mixIntsB(int first, int second);

    public abstract Object pickObjectB(Object value, int index);

    public abstract char mapChar(char value);

    public abstract String decorateText(String text);
}
