/*
 * Declares twelve abstract methods with no fields or bodies. What each call does, including any
 * order among the void methods, is fixed only by a subclass.
 */
package app.codec.abande;

abstract class CharLongMixOps {
    public CharLongMixOps() {
    }

    public abstract Object acquireObject(Object chunkAuto);

    public abstract Object lookupObjectAt(Object chunkAuto, int chunkAuto1);

    public abstract char nextUpperChar(char chunkAuto);

    public abstract void flushAll();

    /**
     * appendNamedLong, storeKeyLong and pushNamedLong share the (String, long) signature, and each
     * is a separate override point.
     */
    public abstract void appendNamedLong(String chunkAuto, long chunkAuto1);

    public abstract void setBufferSize(int chunkAuto);

    public abstract void drain();

    public abstract char widenChar(char chunkAuto);

    public abstract void storeKeyLong(String chunkAuto, long chunkAuto1);

    public abstract String expandString(String chunkAuto);

    public abstract void pushNamedLong(String chunkAuto, long chunkAuto1);

    public abstract long mirrorLong(long chunkAuto);
}
