/*
 * Declares text and value normalization hooks without bodies, over chars, strings and untyped
 * objects, plus two switches whose state a subclass would keep.
 */
package app.support;

abstract class StringNormalizer {
    public StringNormalizer() { }

    public abstract char trimChar(char token);

    public abstract String collapseSpaces(String text);

    public abstract String stripMarkup(String text);

    /**
     * coerceValue, castValue and defaultValue each pair an Object with an int. Nothing here checks
     * the Object's runtime type, so a failed cast can only surface inside a subclass or its
     * caller.
     */
    public abstract Object coerceValue(Object value, int fallback);

    public abstract Object castValue(Object value, int index);

    public abstract Object defaultValue(Object value, int size);

    public abstract char isolateChar(char token);

    public abstract String lowerText(String text);

    public abstract void enableTrim(boolean flag);

    public abstract Object boxValue(Object value);

    public abstract Object unboxValue(Object value);

    public abstract String titleCase(String text);

    public abstract Object cloneValue(Object value);

    public abstract void enableStrictCase(boolean flag);
}
