/*
 * Declares fourteen abstract methods: String and char mappings, two String-keyed long methods, a
 * boolean setter, a no-argument reset and five Object-to-Object methods. cloneValue takes an
 * Object argument, so it is a separate method from Object.clone() and does not override it.
 */
package app.codec.abande;

abstract class TextTransform {
    public TextTransform() {
    }

    public abstract char foldChar(char input);

    public abstract String reverseText(String input);

    public abstract void writeEntry(String key, long value);

    public abstract void queueValue(String key, long value);

    public abstract String escapeText(String input);

    public abstract void reset();

    public abstract Object duplicateValue(Object value);

    public abstract String stripText(String input);

    public abstract void setEscaping(boolean value);

    public abstract String quoteText(String input);

    public abstract Object packValue(Object value);

    public abstract Object unpackValue(Object input);

    public abstract Object cloneValue(Object value);

    public abstract Object materializeValue(Object value);

}
