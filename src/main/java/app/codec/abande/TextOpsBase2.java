/*
 * Eight abstract methods with no state, so every result, and any handling of null String or Object
 * arguments, is left to the concrete subclass.
 */
package app.codec.abande;

abstract class TextOpsBase2 {
    public TextOpsBase2() {}

    public abstract void setFlag(boolean value);

    public abstract void setLevel(int value);

    public abstract String normalizeText(String value);

    public abstract Object unwrapValue(Object value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract String decodeText(String value);

    public abstract void setVisible(boolean value);

    public abstract String trimText(String value);
}
