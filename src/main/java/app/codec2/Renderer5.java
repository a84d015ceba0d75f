/*
 * Declares thirteen abstract rendering and int arithmetic methods with no fields or bodies,
 * leaving all behaviour to a same-package subclass.
 */
package app.codec2;

abstract class Renderer5 {
    /**
     * Subclass constructors chain to it implicitly.
     */
    public Renderer5() {}

    public abstract String renderText(String value);
    public abstract Object renderValue(Object value);
    public abstract char renderChar(char value);
    public abstract void renderIndex(int value);
    public abstract Object renderAt(Object value, int index);
    public abstract int stepInts(int left, int right);
    public abstract String renderLabel(String label);
    public abstract void renderCode(int value);
    public abstract long renderLong(long value);
    public abstract void renderNamed(String name, long value);
    public abstract int pairInts(int left, int right);
    public abstract int scaleInts(int left, int right);
    /**
     * Has the same parameter and return types as renderAt, so the two are told apart only by name,
     * and a subclass may implement them differently.
     */
    public abstract Object renderEntryAt(Object value, int index);
}
