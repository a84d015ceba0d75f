/*
 * Declares nine abstract mapping methods and no state; a subclass in this package implements them
 * all, and nothing here makes mapObject and reverseObject inverses of each other.
 */
package app.codec.abande;

abstract class AbstractValueMapper {
    public AbstractValueMapper() {
    }

    public abstract long scaleLong(long value);

    public abstract void storeEntry(String name, long value);

    public abstract char mapChar(char ch);

    public abstract String mapText(String text);

    public abstract Object mapObject(Object value);

    public abstract long offsetLong(long value);

    public abstract Object reverseObject(Object value);

    public abstract String normalizeText(String text);

    public abstract Object mapIndexed(Object value, int index);
}
