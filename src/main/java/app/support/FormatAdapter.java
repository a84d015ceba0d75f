package app.support;

/**
 * Declares an abstract formatter for text, names, keys, labels, titles and characters, plus
 * setters for width, padding and whether formatting is on. The class holds no fields, so each
 * subclass keeps its own configuration.
 */
abstract class FormatAdapter {

    public FormatAdapter() {}

    public abstract String formatText(String text);

    public abstract void resetFormat();

    public abstract Object formatAt(Object value, int index);

    public abstract String formatName(String name);

    public abstract String formatKey(String key);

    public abstract Object formatSlot(Object value, int slot);

    public abstract void setFormatting(boolean enabled);

    public abstract void setWidth(int width);

    /**
     * formatCount and formatSum both map two ints to one int, and how they differ is defined only
     * by the subclass.
     */
    public abstract int formatCount(int first, int second);

    public abstract String formatLabel(String label);

    public abstract void setPadding(boolean padding);

    public abstract int formatSum(int first, int second);

    public abstract char formatChar(char ch);

    public abstract String formatTitle(String title);
}
