/*
 * Declares abstract text, char, int and indexed object transforms, two boolean setters and two
 * no-argument actions, all left to an app.codec3 subclass. Nothing here orders their calls.
 */
package app.codec3;

abstract class EntryOpsBase {
    public EntryOpsBase() {
    }

    public abstract Object shiftWithIndex(final Object value, final int index);

    public abstract void finishEntry();

    public abstract Object wrapWithIndex(final Object value, final int index);

    public abstract void setEnabled(final boolean enabled);

    public abstract String readText(final String text);

    public abstract int computeInt(final int first, final int second);

    public abstract void resetEntry();

    public abstract char mapChar(final char ch);

    public abstract void setReady(final boolean ready);

    public abstract String writeText(final String text);
}
