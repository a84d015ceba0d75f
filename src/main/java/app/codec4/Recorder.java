/*
 * Declares abstract methods only, with no fields or default bodies, so any rule about ranges,
 * ordering or units lives in the concrete subclass, which must be in app.codec4.
 */
package app.codec4;

abstract class Recorder {
    public Recorder() {}

    public abstract Object readValue(Object value);
    public abstract void setPosition(int i);
    public abstract int sumInts(int i, int j);
    public abstract void appendRecord(String str, long l);
    public abstract void updateRecord(String str, long l);
    public abstract long negateLong(long l);
    public abstract Object findValue(Object value, int i);
    public abstract void setMark(int i);
    public abstract void setLimitValue(int i);
    public abstract void removeRecord(String str, long l);
    public abstract void skipCount(int i);
    public abstract long absLong(long l);
    public abstract String normalizeText(String str);

    /**
     * The parameters from here on have descriptive names, but as above nothing in this type checks
     * or enforces them. setLimit and setLimitValue are separate abstract methods, and a concrete
     * subclass must implement both.
     */
    public abstract void storeDuration(String label, long durationNs);
    public abstract int minInt(int a, int b);
    public abstract void recordTimestamp(String label, long nowNs);
    public abstract void setLimit(int limit);
    public abstract Object copyObject(Object value);
    public abstract int maxInt(int a, int b);
    public abstract Object selectItem(Object value, int index);
    public abstract String trimText(String text);
    public abstract char toLowerChar(char ch);
    public abstract char toUpperChar(char ch);
    public abstract char shiftChar(char ch);
}
