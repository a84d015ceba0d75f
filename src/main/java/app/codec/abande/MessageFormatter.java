/*
 * Declares twelve abstract formatting methods over Strings, Objects, int pairs and chars, with no
 * state. Output for a header, item, label or footer depends entirely on the subclass.
 */
package app.codec.abande;

abstract class MessageFormatter {
    public MessageFormatter() {
    }

    public abstract String formatHeader(String text);

    public abstract Object formatValue(Object value);

    public abstract String formatFooter(String text);

    public abstract Object formatItem(Object value);

    /**
     * formatAt and formatSlot share the (Object, int) signature, so only the name chosen decides
     * which override runs.
     */
    public abstract Object formatAt(Object target, int index);

    public abstract Object formatNested(Object value);

    public abstract void formatNamed(String name, long time);

    public abstract String formatLabel(String text);

    public abstract int formatPair(int first, int second);

    public abstract void formatTimed(String name, long time);

    public abstract Object formatSlot(Object target, int index);

    public abstract char escapeChar(char ch);
}
