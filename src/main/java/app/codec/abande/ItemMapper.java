/*
 * Declares abstract mapping operations for text, chars, longs and objects, plus entry,
 * index-rebuild and clearing hooks; it has no fields, so every effect lives in a subclass here.
 */
package app.codec.abande;

abstract class ItemMapper {
    public ItemMapper() {}
    public abstract String mapText(String text);
    public abstract Object copyItem(Object item);
    public abstract long shiftLong(long value);
    public abstract Object mapItem(Object item);
    public abstract char mapChar(char value);
    public abstract void rebuildIndex();
    public abstract void putEntry(String key, long value);
    public abstract long mapLong(long value);
    public abstract Object mapItemAt(Object item, int index);
    public abstract void clearItems();
}
