/*
 * Declares ten abstract methods over int, long, String and Object arguments, with no fields or
 * bodies. A subclass in this package supplies all of them.
 */
package app.codec6;

abstract class ParserHooks {
    public ParserHooks() {
    }

    public abstract int diffInts(int first, int second);

    public abstract void setHookDepth(int depth);

    /**
     * No index is stored here, so whether successive steps add up is decided by a subclass.
     */
    public abstract void advanceHookIndex(int step);

    public abstract long shiftHookStamp(long stamp);

    public abstract String quoteHookName(String name);

    public abstract Object pickHookItem(Object item, int index);

    public abstract long clampHookStamp(long stamp);

    public abstract String trimHookName(String name);

    public abstract long roundHookStamp(long stamp);

    public abstract String normalizeHookName(String name);
}
