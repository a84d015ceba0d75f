/*
 * Declares nine public abstract methods and no fields, so calls on a TextNormalizer reference run
 * whichever concrete subclass implements them.
 */
package app.codec2;

abstract class TextNormalizer {
    public TextNormalizer() {
    }

    public abstract void refresh();

    public abstract Object fetchValue(Object input, int index);

    public abstract void rewind();

    public abstract Object cloneValue(Object input);

    public abstract String collapseSpaces(String input);

    public abstract void validate();

    public abstract void commit();

    public abstract String lowerCaseText(String input);

    public abstract String trimRight(String input);
}
