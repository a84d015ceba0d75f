/*
 * Abstract index contract with no state: char picks, int pair operations and column entries, for a
 * subclass in app.codec3 to implement.
 */
package app.codec3;

abstract class IndexHandler {
    public IndexHandler() {
    }

    public abstract char asChar(char value);

    public abstract char pickChar(char value);

    public abstract void clearIndex();

    public abstract int weighInt(int left, int right);

    public abstract void addEntry(String column, long entryId);

    public abstract int spanInt(int left, int right);

    public abstract int takeInt(int left, int right);

    /**
     * resetIndex and clearIndex are separate no-argument operations, and nothing here sets a rule
     * on which to call or in what order.
     */
    public abstract void resetIndex();

    public abstract void addIndex(String column, long entryId);

    public abstract int tailInt(int left, int right);
}
