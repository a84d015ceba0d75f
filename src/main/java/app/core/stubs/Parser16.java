/*
 * Declares twelve abstract parsing operations for chars, longs, ints, text and objects, with
 * setLenient, setDepthLimit, resetParser and finishParse. The class holds no state, so any
 * required call order comes from its subclasses.
 */
package app.core.stubs;

abstract class Parser16 {

    public Parser16() {}

    public abstract char parseChar(char p);

    public abstract long parseLong(long p);

    public abstract void resetParser();

    public abstract void setLenient(boolean p);

    public abstract String parseText(String p);

    public abstract void finishParse();

    public abstract int combineParsed(int a, int b);

    public abstract void setDepthLimit(int p);

    public abstract Object parseValue(Object p);

    public abstract String unquoteText(String p);

    public abstract Object parseItem(Object p, int a);

    public abstract int parseInt(int a, int b);

}
