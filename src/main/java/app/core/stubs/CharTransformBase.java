/*
 * Declares nine abstract methods with no fields; any state the two boolean setters and setWidth
 * change must be held by a subclass.
 */
package app.core.stubs;

abstract class CharTransformBase {
    public CharTransformBase() {
    }

    public abstract void setActive(boolean flag);
    public abstract long rotateLong(long value);
    public abstract Object takeItem(Object item, int index);
    public abstract Object pairItem(Object item, int index);
    public abstract void setVisible(boolean flag);
    public abstract void setWidth(int value);
    public abstract char flipChar(char value);
    public abstract void writeText(String text, long amount);
    public abstract String padText(String text);
}
