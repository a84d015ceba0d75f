/*
 * Stateless abstract type whose methods on chars, texts, ints, indexed items and flags must all be
 * implemented by a subclass in this package.
 */
package app.codec.abande;

abstract class TaskFilter {
    public TaskFilter() {}

    public abstract Object identityValue(Object value);

    public abstract char foldChar(char c);

    public abstract char lowerChar(char c);

    public abstract Object selectSlot(Object item, int index);

    public abstract String escapeText(String text);

    public abstract void setSelected(boolean selected);

    public abstract void appendEvent(String message, long time);

    public abstract int minInt(int a, int b);

    public abstract void setHidden(boolean hidden);
}
