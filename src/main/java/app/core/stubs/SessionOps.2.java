package app.core.stubs;

/**
 * Only same-package subclasses can extend this, and they define all eight session and indexing
 * operations.
 */
abstract class SessionOps {
    public SessionOps() {}

    public abstract int bitwiseAndInt(int p0, int p1);

    public abstract Object snapshotObject(Object p0);

    public abstract void closeSession();

    public abstract char capitalChar(char p0);

    public abstract Object indexItem(Object p0, int p1);

    public abstract void resetSession();

    public abstract void setEnabled(boolean p0);

    public abstract Object selectAt(Object p0, int p1);
}
