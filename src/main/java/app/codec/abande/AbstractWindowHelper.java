/*
 * Declares eleven abstract methods and no fields; three share the char-to-char signature and two
 * the int-pair-to-int one, so the compiler can't tell them apart by type and callers must pick by
 * name.
 */
package app.codec.abande;

abstract class AbstractWindowHelper {
    public AbstractWindowHelper() {
    }

    public abstract Object windowItem(Object item);

    public abstract Object windowCopy(Object source);

    public abstract String windowText(String input);

    public abstract int windowSpan(int first, int second);

    public abstract Object windowAt(Object source, int channel);

    public abstract void setWindowed(boolean enabled);

    public abstract char windowChar(char value);

    public abstract void resetWindow();

    public abstract char windowCharAlt(char input);

    public abstract char windowCaseChar(char value);

    public abstract int windowOffset(int first, int second);
}
