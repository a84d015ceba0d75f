/*
 * Declares abstract read, trim and map operations on text, symbols and items, keyed entry and
 * total recording, a mode setter and a reset, leaving every body and all state to subclasses.
 */
package app.support;

abstract class AbstractReader3 {

    /**
     * Empty, so subclasses reach it without passing arguments.
     */
    public AbstractReader3() {
    }

    public abstract void setMode(int mode);

    public abstract String readText(String text);

    public abstract void recordEntry(String key, long amount);

    public abstract void recordTotal(String key, long total);

    public abstract char mapSymbol(char symbol);

    public abstract String trimText(String text);

    public abstract void resetState();

    public abstract Object selectItem(Object item, int index);

    public abstract int pairInts(int first, int second);

    public abstract void setVisible(boolean visible);

    public abstract Object unwrapItem(Object item);
}
