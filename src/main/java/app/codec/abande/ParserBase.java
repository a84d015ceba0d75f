/*
 * Declares an abstract type with only abstract methods and no fields. Strict mode, and whatever
 * finishParse should close, depend on each subclass.
 */
package app.codec.abande;

abstract class ParserBase {
    /**
     * The constructor is empty and sets no parser state.
     */
    public ParserBase() {}

    public abstract void setStrict(boolean v);

    public abstract Object readIndexed(Object items, int index);

    public abstract void recordLongEntry(String key, long v);

    public abstract Object parseIndexed(Object items, int index);

    public abstract String decodeText(String input);

    public abstract Object decodeIndexed(Object items, int index);

    public abstract void finishParse();

    public abstract Object parseObject(Object input);

    public abstract long parseLong(long v);
}
