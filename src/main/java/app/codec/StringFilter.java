/*
 * Declares a stateless abstract base with eight abstract methods; it is package-private, so only
 * classes in app.codec can extend it.
 */
package app.codec;

abstract class StringFilter {
    /**
     * Subclasses call this no-argument constructor, which does no work.
     */
    public StringFilter() {
    }

    public abstract Object convertObject(Object item);

    public abstract void storeEntry(String key, long value);

    public abstract Object maskObject(Object item);

    public abstract String formatText(String text);

    public abstract Object lookupObject(Object item);

    public abstract char shiftChar(char c);

    public abstract char upperChar(char c);

    public abstract long squareLong(long value);
}
