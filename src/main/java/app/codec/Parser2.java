/*
 * Declares abstract parsing operations for chars, objects and text, several name-and-delta
 * variants, an int combiner and counter, a lenient setting and an end step. The class holds no
 * state.
 */
package app.codec;

abstract class Parser2 {
    public Parser2() { }

    public abstract int combineInts(int a, int b);
    public abstract char parseChar(char c);
    public abstract Object parseValue(Object value);
    /**
     * Returns nothing, so any effect of a name and delta shows only through a subclass's own
     * state, as with the other void variants.
     */
    public abstract void parseNamed(String name, long delta);
    public abstract String parseText(String text);
    public abstract void parseLabeled(String name, long delta);
    public abstract void setLenient(boolean lenient);
    public abstract int parseCount(int a, int b);
    public abstract void endParse();
    public abstract void parseTimed(String name, long delta);
    public abstract void parseOffset(String name, long delta);
}
