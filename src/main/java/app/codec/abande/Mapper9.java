/*
 * Declares ten abstract methods: void resetState, clearMapping and setEnabled, plus mapping,
 * wrapping and transforming operations on longs, chars and objects. It stores nothing, so a
 * same-package subclass supplies all behavior.
 */
package app.codec.abande;

abstract class Mapper9 {
    public Mapper9() {}

    public abstract void resetState();

    public abstract void clearMapping();

    public abstract void setEnabled(boolean value);

    public abstract long mapLong(long input);

    public abstract Object mapObject(Object input);

    public abstract char mapChar(char input);

    public abstract Object wrapObject(Object input, int prefix);

    public abstract Object unwrapObject(Object input, int depth);

    public abstract long transformLong(long input);

    public abstract char transformChar(char input);
}
