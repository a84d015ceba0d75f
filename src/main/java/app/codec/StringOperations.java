/*
 * Declares a package-private contract of text transforms, int sum and difference, object casting
 * and picking, several mode setters and keyed long calls. It keeps no fields, so the setters and
 * keyed calls affect only state a subclass defines.
 */
package app.codec;

abstract class StringOperations {
    /**
     * Empty constructor reached only via super() from a subclass in this package.
     */
    public StringOperations() {}

    public abstract String padText(String input);

    public abstract int sumInts(int left, int right);

    public abstract void setQuiet(boolean enabled);

    public abstract String decodeFromText(String value);

    public abstract int subtractInts(int left, int right);

    public abstract void toggleMode(boolean enabled);

    public abstract void setWidth(int value);

    public abstract Object castObject(Object input);

    public abstract Object pickObject(Object left, int right);

    public abstract String reverseText(String input);

    public abstract void setStrict(boolean enabled);

    public abstract void recordNamed(String key, long value);

    public abstract void putNamed(String key, long value);
}
