/*
 * Declares only abstract void, int, String and Object methods; there are no fields, so a subclass
 * owns any state these methods may share.
 */
package app.codec6;

abstract class Validator {
    public Validator() {
    }

    public abstract void flush();

    public abstract void setVisible(boolean value);

    public abstract int compareInts(int x, int y);

    public abstract void setStrict(boolean value);

    public abstract Object checkValue(Object input);

    public abstract void setEnabled(boolean value);

    public abstract Object unwrapValue(Object input);

    public abstract String normalizeText(String text);

    public abstract void reset();
}
