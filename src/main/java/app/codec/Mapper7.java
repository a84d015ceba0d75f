/*
 * Defines mapping operations over text, Object, indexed Object, long and char, plus two boolean
 * setters. Subclasses in app.codec must implement them all.
 */
package app.codec;

abstract class Mapper7 {
    public Mapper7() {}
    public abstract String mapText(String text);
    public abstract void setMappedFlag(boolean verbose);
    public abstract Object mapObject(Object values);
    public abstract String mapTextAlt(String text);
    public abstract Object mapIndexed(Object values, int index);
    public abstract long mapLong(long seed);
    public abstract void setStrictFlag(boolean verbose);
    public abstract char mapChar(char token);
}
