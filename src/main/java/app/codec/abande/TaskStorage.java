/*
 * Abstract store and load methods for names, text, chars and items, with capacity and clear
 * operations; no storage exists at this level, only the signatures a subclass must implement.
 */
package app.codec.abande;

abstract class TaskStorage {
    public TaskStorage() {}

    public abstract String storeName(String text);

    public abstract Object storeItem(Object item, int index);

    public abstract String storeText(String text);

    public abstract char storeChar(char c);

    public abstract char loadChar(char c);

    public abstract void setCapacity(int capacity);

    public abstract String loadText(String text);

    public abstract void clearStore();

    public abstract char peekChar(char c);

    public abstract void saveEvent(String message, long time);
}
