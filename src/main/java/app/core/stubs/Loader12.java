package app.core.stubs;

/**
 * Declares an abstract, package-private loading contract for chars, text, tagged longs and
 * objects, with reset, finish, index and flag methods, and no fields of its own.
 */
abstract class Loader12 {
    public abstract char loadChar(char value);
    public abstract void loadLong(String tag, long value);
    public abstract void setLoadFlag(boolean value);
    public abstract void resetLoader();
    public abstract void setLoadIndex(int index);
    public abstract char loadCharAlt(char value);
    /**
     * loadObjectItem and loadObjectAt both take (Object, int) and are separate required overrides.
     */
    public abstract Object loadObjectItem(Object value, int index);
    public abstract void finishLoader();
    public abstract Object loadObject(Object value);
    public abstract String loadText(String value);
    public abstract Object loadObjectAt(Object value, int index);
}
