/*
 * Declares an abstract mapping contract that maps, indexes, casts and lifts objects, adds
 * prefixes, suffixes and padding to text, and transforms single characters. It also accepts keyed
 * counts and an offset. Without fields or bodies, each result comes entirely from a subclass.
 */
package app.core.stubs;

abstract class Mapper9 {
    /**
     * The empty constructor gives package subclasses a base to chain to and sets no state.
     */
    public Mapper9() {}

    public abstract Object mapObject(Object value, int index);

    public abstract Object castValue(Object value);

    public abstract String prefixText(String text);

    public abstract void emitEntry(String key, long count);

    public abstract Object indexObject(Object value, int index);

    public abstract void setOffset(int n);

    public abstract Object liftValue(Object value);

    public abstract String suffixText(String text);

    public abstract char swapChar(char ch);

    public abstract char clampChar(char ch);

    public abstract char mirrorChar(char ch);

    public abstract char foldChar(char ch);

    public abstract String padText(String text);
}
