/*
 * Lists abstract session operations with no stored state: two char normalizers, a history-size
 * setter, a tracking flag and clearSession. It also has long age and elapsed transforms, and
 * object snapshot, capture and restore.
 */
package app.codec5;

abstract class SessionTracker {
    public SessionTracker() {
    }

    public abstract char canonicalChar(char canonicalCharIn);

    public abstract void setHistory(int setHistoryIn);

    public abstract void clearSession();

    public abstract Object snapshotValue(Object snapshotValueIn);

    public abstract long ageLong(long ageLongIn);

    public abstract void setTracking(boolean setTracking);

    public abstract char normalizeSessionChar(char normalizeSessionCharIn);

    public abstract long elapsedLong(long elapsedLongIn);

    public abstract Object restoreSnapshot(Object restoreSnapshotIn);

    public abstract Object captureValue(Object captureValueIn);
}
