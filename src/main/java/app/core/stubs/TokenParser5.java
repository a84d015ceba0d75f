/*
 * Declares a stateless abstract contract of eight bodiless methods: two String transforms, two
 * boolean setters, a long scale-up, Object tagging, and indexed Object access, all implemented by
 * subclasses in app.core.stubs.
 */
package app.core.stubs;

abstract class TokenParser5 {
    public abstract String splitText(String hybridAlphaSym);

    public abstract void setBuffered(boolean flagValue);

    public abstract long scaleUpLong(long longValue);

    public abstract Object tagObject(Object objectValue);

    public abstract String joinText(String plainText);

    public abstract void setAppend(boolean flagValue);

    public abstract Object getAt(Object objectValue, int indexValue);

    public abstract Object peekAt(Object objectValue, int indexValue);

}
