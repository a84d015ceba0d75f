/*
 * Twelve abstract declarations over chars, text, objects, timestamped strings and settings; with
 * no fields here, any stored entries and limits live in a subclass.
 */
package app.core.stubs;

abstract class CacheAccess {

    public CacheAccess() {
    }

    public abstract void evictAll();

    public abstract char canonicalChar(char c);

    public abstract void invalidate();

    public abstract Object fetchObject(Object key);

    public abstract String lookupText(String text);

    public abstract void storeTimed(String value, long timestamp);

    public abstract void setCacheable(boolean value);

    public abstract void expireTimed(String label, long timestamp);

    public abstract String keyText(String text);

    public abstract String hashText(String text);

    /**
     * The count has no declared lower bound; zero or negative values go unchecked here.
     */
    public abstract void setMaxEntries(int count);

    public abstract Object peekObject(Object key);
}
