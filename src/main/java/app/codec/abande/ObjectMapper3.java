package app.codec.abande;

/**
 * Eight abstract methods and no fields, covering object wrapping, char stepping and an int pair.
 * Implementations and any required call order come from a subclass.
 */
abstract class ObjectMapper3 {
    public ObjectMapper3() { }

    public abstract void reset();
    public abstract Object keepObjectIndexed(Object value, int index);
    public abstract Object wrapObject(Object value);
    public abstract char nextChar(char ch);
    public abstract Object unwrapValue(Object value);
    public abstract void finishMapping();
    public abstract int pairInts(int first, int second);
    public abstract char previousChar(char ch);
}
