/*
 * Declares abstract string transforms, long hashing, indexed object lookups, value store and
 * restore, and buffering flag setters, none with a body; subclasses in app.core.stubs decide each
 * result, including for empty or null text.
 */
package app.core.stubs;

abstract class TextNormalizer3 {
    public TextNormalizer3() {
    }

    public abstract void setHeadroom(int value);

    public abstract long hashValue(long a);

    public abstract void setTrimmed(boolean flag);

    public abstract Object findIndexed(Object obj, int value);

    public abstract void setFlushing(boolean flag);

    public abstract Object pickValue(Object obj, int value);

    public abstract void setBuffered(boolean flag);

    public abstract String capitalizeText(String text);

    public abstract void storeValue(String name, long data);

    public abstract String stripText(String text);

    public abstract String reverseText(String text);

    public abstract Object restoreValue(Object obj);

    public abstract String padText(String text);
}
