package app.codec.abande;

/**
 * Declares abstract loading and lookup of text, chars and Objects, merging and splitting of
 * Objects by size, and timeout, retry, cancel and close controls. No fields exist, so the timeout
 * and retry values, and what cancelLoad or closeLoader stop, live in a subclass.
 */
abstract class ResourceLoader {

    public ResourceLoader() {
    }

    public abstract void setTimeout(int timeout);

    public abstract int divideInts(int left, int right);

    public abstract String loadText(String value);

    public abstract void loadNamed(String name, long value);

    public abstract Object loadObject(Object value);

    public abstract Object findObject(Object value);

    public abstract String findText(String value);

    public abstract char loadChar(char value);

    public abstract void setRetry(boolean retry);

    public abstract void cancelLoad();

    public abstract void closeLoader();

    public abstract Object mergeObject(Object value, int size);

    public abstract Object splitObject(Object value, int size);
}
