/*
 * Declares an abstract base of abstract methods only, so it keeps no parse state, and finishParse
 * and any call order take their meaning from a subclass.
 */
package app.core.stubs;

abstract class Parser5 {
    public Parser5() {}

    public abstract void setAllowed(boolean allowed);

    public abstract long parseLong(long value);

    public abstract int parseInt(int x, int y);

    public abstract String parseText(String value);

    public abstract Object parseIndexed(Object value, int index);

    public abstract void finishParse();

    public abstract Object parseValue(Object value);

    public abstract int parseRange(int x, int y);
}
