/*
 * Declares ten abstract mapping operations, four of them from String to String, with no state. A
 * subclass decides each mapping, including what happens on null input.
 */
package app.support;

abstract class AbstractStringMapper {
    public AbstractStringMapper() {
    }

    public abstract String mapTextA(String text);
    public abstract Object mapSlot(Object value, int index);
    public abstract String mapTextB(String text);
    public abstract String mapTextC(String text);
    public abstract int mapIntPair(int first, int second);
    public abstract char mapChar(char ch);
    public abstract void mapIndex(int value);
    public abstract long mapLong(long value);
    public abstract String mapTextD(String text);
    public abstract char mapCharAlt(char ch);
}
