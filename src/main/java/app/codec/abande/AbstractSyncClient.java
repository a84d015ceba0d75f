/*
 * Declares a package-private abstract contract for a sync client covering URL building and
 * sanitizing, payload encoding, revision diffing, interval and batch setters, and sync or upload
 * recording.
 */
package app.codec.abande;

abstract class AbstractSyncClient {

    public AbstractSyncClient() {}

    public abstract String sanitizeUrl(String text);
    public abstract void setSyncInterval(int capacity);
    public abstract void recordSync(String event, long timestamp);
    /**
     * diffRevision takes two ints and returns an int, leaving sign convention and overflow to the
     * subclass.
     */
    public abstract int diffRevision(int num1, int num2);
    public abstract void setBatchCount(int capacity);
    public abstract char escapeSyncChar(char c);
    public abstract Object encodePayload(Object rows);
    public abstract void recordUpload(String text, long timestamp);
    public abstract String buildUrl(String path);
}
