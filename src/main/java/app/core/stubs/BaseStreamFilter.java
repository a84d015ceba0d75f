/*
 * Declares fourteen abstract operations with no fields or bodies; the int, long, char and String
 * methods have no range checks here, so handling negative ints or null strings falls to each
 * implementation.
 */
package app.core.stubs;

abstract class BaseStreamFilter {
    public BaseStreamFilter() {}


    public abstract int mixCounts(int offset, int length);

    public abstract String normalizeText(String entry);

    public abstract void queueEntry(String metadata, long delay);

    public abstract long skewTime(long limit);

    public abstract void setLimit(int limit);

    public abstract Object pickItem(Object limit, int threshold);

    public abstract int clampRange(int limit, int count);

    public abstract void setMuted(boolean batch);

    public abstract void setDepth(int limit);

    public abstract void appendEntry(String data, long delay);

    public abstract long shiftTime(long interval);

    public abstract void storeEntry(String data, long length);

    public abstract void clearBuffer();

    public abstract char mapChar(char entry);

}
