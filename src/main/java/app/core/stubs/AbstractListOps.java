/*
 * Declares list clearing, folding, copying, text splitting and joining, and item access operations
 * without bodies; a subclass in this package holds the list and implements each method.
 */
package app.core.stubs;

abstract class AbstractListOps {

    public AbstractListOps() {}

    public abstract void clearList();
    public abstract Object foldList(Object item, int count);
    public abstract Object copyListItem(Object item, int count);
    public abstract String splitList(String text);
    public abstract String joinList(String text);
    public abstract String listText(String text);
    public abstract Object wrapList(Object item);
    public abstract Object unwrapList(Object item);
    /**
     * Nothing here defines the result for an empty or null input; each implementation decides.
     */
    public abstract Object firstListItem(Object item);
    public abstract Object lastListItem(Object item);
    public abstract int indexInList(int first, int second);
    public abstract int countBetween(int first, int second);
    public abstract long scaleListValue(long value);
    public abstract void setListEnabled(boolean enabled);

}
