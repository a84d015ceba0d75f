/*
 * Declares a package-private abstract base with no fields and ten abstract methods, so all
 * behavior and any state it needs live in concrete subclasses.
 */
package app.codec6;

abstract class AbstractFormatter2 {
    public AbstractFormatter2() {
    }

    public abstract int combineInts(int x, int y);

    public abstract Object formatIndexed(Object value, int index);

    public abstract void writeEntry(String key, long value);

    public abstract String formatText(String input);

    public abstract String trimText(String input);

    public abstract void setPadding(int padding);

    public abstract Object formatSlot(Object value, int slot);

    public abstract void clearState();

    public abstract void setUpperCase(boolean enabled);

    public abstract void setStrict(boolean enabled);
}
