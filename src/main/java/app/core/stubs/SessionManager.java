/*
 * Declares an abstract base with no fields and only abstract methods, so any state, and any order
 * among the calls, is held and enforced by a concrete subclass.
 */
package app.core.stubs;

abstract class SessionManager {
    public SessionManager() {
    }

    public abstract long computeAmount(long amount);

    public abstract void setEnabled(boolean enabled);

    public abstract Object acquireItem(Object item);

    public abstract int foldCounts(int first, int second);

    public abstract long hashAmount(long amount);

    public abstract void toggleEnabled(boolean enabled);

    public abstract char markSymbol(char symbol);

    public abstract void endSession();

    /**
     * Takes only an Object, unlike ResourceLoader's openItem, which also takes an int level.
     */
    public abstract Object openItem(Object item);

    public abstract void storeEntry(String text, long amount);

    public abstract void setLevel(int level);

    public abstract void appendEntry(String text, long amount);
}
