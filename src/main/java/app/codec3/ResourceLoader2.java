/*
 * Declares abstract public methods on a package-private class that has no fields and no bodies, so
 * it caches nothing and retries nothing itself.
 */
package app.codec3;

/**
 * A concrete subclass must override every method and keep it public; the int setters return void,
 * so any retry count or timeout they take in lives only in that subclass.
 */
abstract class ResourceLoader2 {
    public abstract Object loadObject(Object objCand, int byteIndex);

    public abstract void setLoaded(boolean boolStatus);

    public abstract void setCached(boolean boolStatus);

    public abstract long readLong(long longValue);

    public abstract Object fetchObjectAt(Object objCand, int byteIndex);

    public abstract void setRetryCount(int intIndex);

    public abstract void setTimeout(int intIndex);

    public abstract int maxLoadInts(int lhsInt, int rhsInt);

    public abstract int minLoadInts(int lhsInt, int rhsInt);

    public abstract long readLongOffset(long longValue);

    public abstract Object peekLoadedObject(Object objCand);

    public abstract String resolveText(String textStr);

    public abstract int addLoadInts(int lhsInt, int rhsInt);

}
