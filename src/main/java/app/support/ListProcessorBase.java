package app.support;

/**
 * An abstract contract only: a concrete subclass in this package implements every method and keeps
 * any state.
 */
abstract class ListProcessorBase {
    public ListProcessorBase() {}

    public abstract Object listObject(Object value);

    public abstract void setListOffset(int offset);

    public abstract Object getListItem(Object value);

    public abstract int listInt(int left, int right);

    public abstract void setListIndex(int index);

    public abstract Object reverseObject(Object value);

    public abstract Object listObjectAt(Object value, int index);

    public abstract long sumLong(long value);

    public abstract void setListFlag(boolean flag);

    public abstract String listString(String value);

    /**
     * listReset, listFlush and listClear are three distinct abstract methods. The subclass decides
     * what each one empties or keeps.
     */
    public abstract void listReset();

    public abstract void listFlush();

    public abstract void listClear();
}
