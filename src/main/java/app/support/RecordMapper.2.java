package app.support;

/**
 * Package-private abstract base with 12 abstract methods. Each concrete subclass in app.support
 * must implement every one, or it will not compile.
 */
abstract class RecordMapper {

    public RecordMapper() {
    }

    public abstract Object project(Object record, int index);

    public abstract long widen(long value);

    public abstract Object find(Object record, int index);

    public abstract Object replace(Object record, int index);

    public abstract Object merge(Object record, int index);

    public abstract char mapKey(char symbol);

    public abstract Object group(Object record, int index);

    public abstract int pick(int left, int right);

    public abstract char nextChar(char symbol);

    public abstract void setLimit(int limit);

    public abstract long truncate(long value);

    public abstract Object snapshot(Object record);
}
