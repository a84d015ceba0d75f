/*
 * Declares an abstract base with no fields and only abstract methods; a concrete subclass in this
 * package must implement them all, including deciding whether wrapItem and unwrapItem undo each
 * other.
 */
package app.core.stubs;

abstract class ValueConverter2 {
    public ValueConverter2() {
    }

    public abstract Object convertItem(Object item, int level);

    public abstract int combineCounts(int first, int second);

    public abstract String formatText(String text);

    public abstract String trimText(String text);

    public abstract void recordEntry(String text, long amount);

    public abstract Object wrapItem(Object item, int level);

    public abstract Object unwrapItem(Object item, int level);

    public abstract int mixCounts(int first, int second);

    public abstract Object selectItem(Object item, int level);

    public abstract Object resolveItem(Object item, int level);

    /**
     * Both copyItem and readItem take only an Object, unlike the level-taking Object methods
     * above.
     */
    public abstract Object copyItem(Object item);

    public abstract Object readItem(Object item);

    public abstract void setLevel(int level);
}
