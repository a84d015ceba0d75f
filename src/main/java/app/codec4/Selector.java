/*
 * Provides abstract signatures only, with no fields or bodies, so subclasses in app.codec4 decide
 * what each method does and in which order calls are valid.
 */
package app.codec4;

abstract class Selector {
    public Selector() {}

    public abstract void setPriority(int i);
    public abstract char selectChar(char c);
    public abstract void clearSelection();
    public abstract Object chooseValue(Object value);
    public abstract void insertRecord(String str, long l);
    public abstract Object pickItem(Object value, int i);
    public abstract Object matchValue(Object value, int i);
    public abstract void setSelectable(boolean z);
    public abstract void replaceRecord(String str, long l);
    public abstract void selectAll();
    public abstract String selectText(String str);
}
