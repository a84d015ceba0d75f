package app.codec3;

/**
 * Abstract with no state. Subclasses in app.codec3 define all behavior, including handling of null
 * objects and keys.
 */
abstract class RecordLoader {
    public RecordLoader() {
    }

    public abstract void loadNamedValue(String key, long value);

    public abstract char foldUpper(char ch);

    public abstract char foldLower(char ch);

    public abstract char mirrorCharacter(char ch);

    public abstract void setOffset(int value);

    public abstract Object loadSlot(Object value, int index);

    public abstract void unloadRecords();

    public abstract Object copyObject(Object value);

    public abstract void fetchNamedValue(String key, long value);
}
