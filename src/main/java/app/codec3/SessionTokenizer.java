/*
 * Declares eight abstract methods, two of them String to String, with no fields or bodies. A
 * concrete subclass must override all eight and keep any position or length state.
 */
package app.codec3;

abstract class SessionTokenizer {
    public SessionTokenizer() {
    }

    public abstract String tokenize(String text);

    public abstract void setOpen(boolean value);

    public abstract long extend(long value);

    public abstract long shrink(long value);

    public abstract Object getAt(Object value, int index);

    public abstract void setPosition(int value);

    public abstract String normalizeName(String text);

    public abstract void setLength(int value);
}
