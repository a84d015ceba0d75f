/*
 * Declares an abstract, field-free contract of char mapping, folding, shifting and inversion, long
 * scaling and mixing, text transformation, int combining, and Object wrap, unwrap and apply. It
 * also has two keyed long setters with identical parameters. A subclass must implement
 * putNamedLong and putLong separately, and nothing here pairs wrapValue with unwrapValue or checks
 * their modes.
 */
package app.core.stubs;

abstract class ValueTransformer3 {
    public ValueTransformer3() {
    }

    public abstract void putNamedLong(String key, long value);

    public abstract char mapChar(char input);

    public abstract void setLevel(int level);

    public abstract void putLong(String key, long value);

    public abstract char foldChar(char input);

    public abstract Object wrapValue(Object value, int mode);

    public abstract char shiftChar(char input);

    public abstract long scaleLong(long value);

    public abstract Object unwrapValue(Object value, int mode);

    public abstract char invertChar(char input);

    public abstract int combineInts(int left, int right);

    public abstract String transformText(String input);

    public abstract long mixLong(long value);

    public abstract Object applyObject(Object value);

}
