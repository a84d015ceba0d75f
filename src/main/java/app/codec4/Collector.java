/*
 * Declares an abstract base with no fields and only abstract methods, so it fixes signatures that
 * a concrete subclass must implement. Because the class is package-private, that subclass must sit
 * in app.codec4, and no behaviour or call order is defined here.
 */
package app.codec4;

abstract class Collector {
    public Collector() {}

    public abstract void appendEntry(String str, long l);
    public abstract Object collectValue(Object value);
    public abstract void setBatchSize(int i);
    public abstract String gatherText(String str);
    public abstract Object accumulateValue(Object value, int i);
    public abstract char collectChar(char c);
    public abstract String collectText(String str);
    public abstract void setCapacity(int i);
    public abstract char gatherChar(char c);
    public abstract int countInts(int i, int j);
    public abstract void setThreshold(int i);
    public abstract void clearCollected();
    public abstract String joinText(String str);
    public abstract void storeRecord(String str, long l);
}
