/*
 * Declares ten abstract mapping-named methods with no state. mapObjectAt and mapObjectIndex share
 * the (Object, int) signature, and mapIntPair and mapIntSum share (int, int), so callers tell them
 * apart only by name.
 */
package app.codec4;

abstract class AbstractMapper4 {

    public AbstractMapper4() {
    }

    public abstract long mapLong(long value);

    public abstract int mapIntPair(int left, int right);

    public abstract Object mapObjectAt(Object value, int depth);

    public abstract String mapText(String input);

    public abstract void putMapping(String key, long value);

    public abstract int mapIntSum(int left, int right);

    public abstract Object mapObject(Object value);

    public abstract char mapChar(char value);

    public abstract Object mapObjectIndex(Object value, int depth);

    public abstract void setMapped(boolean value);

}
