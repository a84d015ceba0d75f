package app.core.stubs;

/**
 * Stateless base visible only inside app.core.stubs. A concrete subclass must implement all eleven
 * methods below, since none has a body.
 */
abstract class RecordHandler {

    public RecordHandler() {
    }

    public abstract Object wrapObject(Object o);

    public abstract int combineInts(int x, int y);

    public abstract void prepare();

    public abstract long scaleLong(long k);

    public abstract void applyCount(int n);

    public abstract void drain();

    public abstract String normalizeText(String s);

    public abstract void appendRecord(String r, long l);

    public abstract void setLimit(int limit);

    public abstract String trimText(String s);

    public abstract void setFlag(boolean flag);
}
