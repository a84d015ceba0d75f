/*
 * Defines eleven abstract methods over text, chars, longs and objects, with no state of its own,
 * leaving every body to an implementing subclass in the same package.
 */
package app.codec;

abstract class OperatorC {
    /**
     * Empty, so a subclass constructor inherits no setup work from here.
     */
    public OperatorC() {}

    public abstract void setEnabled(boolean b);

    public abstract void storeEntry(String key, long value);

    public abstract Object fetchItem(Object item, int index);

    public abstract void setActive(boolean b);

    public abstract Object indexItem(Object item, int index);

    public abstract String expandText(String text);

    public abstract char convertChar(char c);

    public abstract String formatText(String text);

    public abstract String normalizeText(String text);

    public abstract void putEntry(String key, long value);

    public abstract Object takeItem(Object obj, int n);
}
