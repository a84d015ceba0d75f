/*
 * Defines an abstract contract of boolean setters, char and text operations, an indexed pick and a
 * line-append method, with no fields; implementations must stay public because the declarations
 * are public.
 */
package app.support;

abstract class FlagHolder {
    public FlagHolder() {
    }

    public abstract void setChecked(boolean flag);
    public abstract int rotateInts(int first, int second);
    public abstract void setSelected(boolean flag);
    public abstract java.lang.String keyText(java.lang.String text);
    public abstract char flipChar(char ch);
    public abstract void setVisible(boolean flag);
    public abstract Object pickAt(Object item, int index);
    public abstract void appendLine(java.lang.String name, long value);
}
