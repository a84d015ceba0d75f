/*
 * Declares thirteen abstract operations and no fields; the void setters setTrimmed, setWrapped,
 * setWidth and setBold change nothing here, so whatever they configure must be kept and applied by
 * a same-package subclass.
 */
package app.codec2;

abstract class TextOpsBase {
    public TextOpsBase() {
    }

    public abstract String lowerCase(String input);

    public abstract int countOf(int input, int a);

    public abstract void setTrimmed(boolean input);

    public abstract String pad(String input);

    public abstract void insert(String name, long p);

    public abstract Object describe(Object input);

    public abstract void setWrapped(boolean input);

    public abstract void setWidth(int input);

    public abstract char swapCase(char input);

    public abstract String repeatText(String input);

    public abstract void setBold(boolean input);

    public abstract String prefix(String input);

    public abstract long toUnit(long p);
}
