/*
 * Declares abstract write and append entry methods, configuration setters, and two numeric
 * combiners. None has a body and the class holds no state or call order.
 */
package app.support;

abstract class Sink {
    public Sink() {}
    public abstract void writeEntry(String wood_base, long lastNightSize);
    public abstract void setCapacity(int naturalSize);
    public abstract void setPriority(int yearCount);
    public abstract void setEnabled(boolean enabled);
    public abstract void setIndex(int underPlateSize);
    public abstract long mixValue(long octAreaSize);
    public abstract void appendEntry(String boom_base, long lastNightSize);
    public abstract int combineCounts(int performCount, int dcRailSize);
}
