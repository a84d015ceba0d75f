/*
 * Declares an abstract, package-private contract of item, text and char operations plus a limit
 * setter, leaving all state and behavior to a concrete subclass.
 */
package app.codec.abande;

abstract class ItemSelector {

    public ItemSelector() {}

    public abstract void flushItems();

    public abstract String normalizeText(String text);

    public abstract char foldChar(char c);

    public abstract Object indexItem(Object item, int index);

    public abstract Object copyItem(Object item);

    public abstract void setLimit(int limit);

    public abstract Object peekItem(Object item);

    public abstract char swapChar(char c);

}
