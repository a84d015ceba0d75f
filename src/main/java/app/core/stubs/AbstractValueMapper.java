/*
 * Declares mapping operations for objects, int pairs, chars, longs and text, plus encodeChar,
 * decodeChar and flag setters, as thirteen abstract methods. Nothing here makes decodeChar undo
 * encodeChar.
 */
package app.core.stubs;

abstract class AbstractValueMapper {
    public AbstractValueMapper() {}
    public abstract Object mapObject(Object value);
    public abstract void applyFlag(boolean flag);
    public abstract Object copyObject(Object value);
    public abstract int mapPair(int first, int second);
    public abstract void storeEntry(String name, long value);
    public abstract char mapCharacter(char c);
    public abstract long adjustLong(long value);
    public abstract long mapLong(long value);
    public abstract void setMapping(boolean mapping);
    public abstract char encodeChar(char c);
    public abstract char decodeChar(char c);
    public abstract String mapText(String text);
    public abstract Object mapValue(Object value);
}
