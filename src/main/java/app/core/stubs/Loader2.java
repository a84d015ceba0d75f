/*
 * Declares ten abstract methods and no state, so each result and any loading order belong to
 * subclasses in this package.
 */
package app.core.stubs;

abstract class Loader2 {

    public Loader2() {
    }

    public abstract long fetchLong(long value);

    public abstract void setLoaded(boolean value);

    /**
     * pushNamed and loadNamed have the same (String, long) signature but are separate methods, and
     * each needs its own implementation.
     */
    public abstract void pushNamed(String key, long value);

    public abstract char decodeChar(char ch);

    public abstract String loadText(String value);

    public abstract Object readValue(Object value);

    public abstract void loadNamed(String key, long value);

    public abstract Object loadIndexed(Object value, int index);

    public abstract void closeLoader();

    public abstract void reloadAll();
}
