/*
 * Stateless abstract contract of text, char, long and Object transforms, an int-pair combine,
 * index, valid and checked setters, a finish call and a writer.
 */
package app.codec.abande;

abstract class ValidationRule {
    public ValidationRule() {}

    public abstract void writeEntry(String key, long value);

    public abstract String trimText(String text);

    public abstract int combineInts(int first, int second);

    public abstract Object convertValue(Object value);

    /**
     * mapCharA and mapCharB both map char to char, and trimText and formatText both map String to
     * String, so only the method name picks the subclass behavior.
     */
    public abstract char mapCharA(char ch);

    public abstract long convertLong(long value);

    public abstract void finish();

    public abstract void setIndex(int value);

    public abstract char mapCharB(char ch);

    public abstract String formatText(String text);

    public abstract void setValid(boolean flag);

    public abstract void setChecked(boolean flag);
}
