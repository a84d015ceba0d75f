/*
 * Declares eleven abstract conversion methods and no state; the Object-typed methods accept and
 * return any reference, including null, unless a subclass rejects it.
 */
package app.codec.abande;

abstract class AbstractObjectConverter {
    /**
     * An empty constructor, so any setup happens in the subclass.
     */
    public AbstractObjectConverter() {
    }

    public abstract Object convertObject(Object value);

    public abstract void clearConverter();

    public abstract Object extractObject(Object value);

    public abstract int mixCodes(int first, int second);

    public abstract String convertText(String text);

    public abstract char convertChar(char ch);

    public abstract Object wrapObject(Object value);

    public abstract void reloadConverter();

    public abstract Object unwrapObject(Object value);

    public abstract Object copyObject(Object value);

    public abstract char decodeChar(char ch);
}
