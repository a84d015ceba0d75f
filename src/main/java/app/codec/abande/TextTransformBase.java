/*
 * Eight abstract methods and no fields; the base enforces no pairing or order between openState
 * and closeState, leaving that to implementers.
 */
package app.codec.abande;

abstract class TextTransformBase {
    public TextTransformBase() {}

    public abstract String decodeText(String value);

    public abstract char mapChar(char value);

    public abstract Object wrapValue(Object value);

    public abstract void openState();

    public abstract Object unwrapValue(Object value);

    public abstract void closeState();

    public abstract void setCount(int value);

    public abstract int combineInts(int left, int right);
}
