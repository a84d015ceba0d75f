/*
 * Declares abstract methods with no bodies; setBatch and setRetries accept any int because no
 * range is declared, and long methods such as doubleLong and negateLong leave any overflow
 * handling to subclasses.
 */
package app.codec2;

abstract class Serializer {
    public Serializer() {}

    public abstract Object resolveValue(Object obj);
    public abstract Object groupValue(Object obj, int size);
    public abstract void saveStamp(String key, long timestamp);
    public abstract long incrementLong(long a);
    public abstract void setAsync(boolean enabled);
    public abstract long negateLong(long a);
    public abstract Object selectValue(Object obj, int idx);
    public abstract long doubleLong(long a);
    public abstract void setBatch(int size);
    public abstract long absLong(long a);
    public abstract void setRetries(int n);
    public abstract void clearState();
}
