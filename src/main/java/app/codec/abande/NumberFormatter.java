/*
 * Declares abstract char, String, int and Object operations and a no-argument method, with no
 * fields and no bodies; despite the overlapping int signatures, nothing here fixes how they differ
 * or how overflow is treated.
 */
package app.codec.abande;

abstract class NumberFormatter {
    public NumberFormatter() {}

    public abstract String formatLabel(String text);

    public abstract String formatTitle(String text);

    public abstract Object indexValue(Object item, int index);

    public abstract void markDirty();

    public abstract void setRounded(boolean flag);

    public abstract char upperChar(char ch);

    public abstract char lowerChar(char ch);

    public abstract int maxInt(int first, int second);

    public abstract String padText(String text);

    public abstract char digitChar(char ch);

    public abstract Object selectValue(Object item, int index);

    public abstract int minInt(int first, int second);

    public abstract int subtractInt(int first, int second);

    public abstract int sumInts(int first, int second);
}
