/*
 * Declares abstract translate and map operations over objects, chars, ints and strings, named-long
 * mapping and binding, and strict and translating flags; a concrete subclass in this package must
 * implement all thirteen methods.
 */
package app.codec6;

abstract class Translator {
    public Translator() {}

    public abstract Object translateObject(Object value);

    public abstract char translateChar(char symbol);

    public abstract int translateInts(int first, int second);

    public abstract void mapNamedLong(String name, long amount);

    public abstract Object mapObject(Object value);

    public abstract int mapInts(int first, int second);

    public abstract String translateString(String text);

    public abstract Object translateAt(Object value, int index);

    public abstract void setTranslating(boolean translating);

    public abstract void setStrict(boolean strict);

    public abstract String mapString(String text);

    public abstract char mapCharValue(char symbol);

    public abstract void bindNamedLong(String name, long amount);
}
