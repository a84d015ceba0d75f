/*
 * Declares abstract text padding, stripping and normalising, value lookup, and int and long
 * helpers with no fields; every body and any stored count or enabled flag comes from a concrete
 * subclass.
 */
package app.codec4;

abstract class TextProcessor {
    public TextProcessor() {
    }

    public abstract Object lookupValue(Object value, int index);

    public abstract Object fetchValue(Object value, int index);

    public abstract Object rotateValue(Object value, int index);

    public abstract char foldChar(char ch);

    public abstract void storeText(String text, long stamp);

    public abstract long halveLong(long number);

    public abstract void closeStream();

    /**
     * The names differ in form, minInt against maxInts; an override must use each name exactly, or
     * that abstract method stays unimplemented.
     */
    public abstract int minInt(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract void clearBuffer();

    public abstract String padText(String text);

    public abstract String stripText(String text);

    public abstract void setCount(int count);

    public abstract void setEnabled(boolean enabled);

    public abstract String normalizeText(String n);

    public abstract String formatText(String value);

    public abstract void storeEntry(String value, long count);

    public abstract long adjustLong(long seed);

    public abstract String trimText(String seed);

    public abstract String escapeText(String seed);
}
