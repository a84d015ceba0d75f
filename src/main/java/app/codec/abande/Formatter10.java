/*
 * Defines abstract formatting signatures with no shared state; any link between setPadding,
 * resetFormat and formatText is left to a subclass.
 */
package app.codec.abande;

abstract class Formatter10 {
    /**
     * Abstract class constructor, invoked only by subclasses.
     */
    public Formatter10() {
    }

    public abstract String formatText(String text);

    public abstract Object formatObject(Object value);

    public abstract String quoteText(String text);

    public abstract void padText(String text, long value);

    public abstract void setPadding(int padding);

    public abstract Object unformatObject(Object value);

    public abstract void resetFormat();

    public abstract int alignInts(int first, int second);
}
