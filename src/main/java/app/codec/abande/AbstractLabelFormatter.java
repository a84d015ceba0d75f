/*
 * Declares nine abstract methods with no implementation or fields; three take an Object with an
 * int and return Object, leaving casts and bounds to callers and subclasses.
 */
package app.codec.abande;

abstract class AbstractLabelFormatter {
    public AbstractLabelFormatter() {
    }

    public abstract Object formatAt(Object source, int point);

    public abstract void setAlignment(int channel);

    public abstract String formatText(String input);

    public abstract void setIndent(int count);

    public abstract long trimValue(long value);

    public abstract String trimRight(String input);

    public abstract Object stringifyItem(Object target);

    public abstract Object takeAt(Object value, int point);

    public abstract Object mergeAt(Object value, int point);
}
