/*
 * Declares thirteen abstract methods and no fields, so setWidth and setPadded store nothing at
 * this level. clampInts does not state which argument is the value and which the limit, so that
 * rule also belongs to the subclass.
 */
package app.core.stubs;

abstract class TextFormatter2 {
    public TextFormatter2() {}

    public abstract void setPadded(boolean flagValue);

    public abstract Object formatIndexed(Object inputObject, int indexValue);

    public abstract void formatNamedLong(String tagName, long longValue);

    public abstract char fillChar(char inputChar);

    public abstract Object formatCopy(Object inputObject);

    public abstract int alignInts(int firstIntValue, int secondIntValue);

    public abstract char padChar(char inputChar);

    public abstract String formatLabel(String inputText);

    public abstract Object formatRaw(Object inputObject);

    public abstract void setWidth(int sizeValue);

    public abstract int clampInts(int firstIntValue, int secondIntValue);

    public abstract Object formatSlot(Object inputObject, int indexValue);

    public abstract char escapeChar(char inputChar);
}
