/*
 * Declares mixing operations for Object, long, int, char and text values. It adds index, count and
 * limit setters and a named-value sink, with no fields or call order defined here.
 */
package app.codec;

abstract class Mixer {
    public Mixer() {}
    public abstract Object mixObject(Object values);
    public abstract long mixLong(long seed);
    public abstract void setMixIndex(int bound);
    public abstract int mixInts(int count, int limit);
    public abstract void setMixCount(int bound);
    public abstract char mixChar(char token);
    public abstract Object mixObjectAlt(Object values);
    public abstract String mixText(String text);
    public abstract void setMixLimit(int bound);
    public abstract void mixNamedValue(String nameKey, long seed);
}
