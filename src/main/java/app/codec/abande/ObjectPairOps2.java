/*
 * Declares thirteen abstract methods without fields. Any order a subclass needs among open, close
 * and the read or write calls is not enforced here.
 */
package app.codec.abande;

abstract class ObjectPairOps2 {
    public ObjectPairOps2() {
    }

    public abstract Object takeObject(Object chain, int chain1);

    public abstract void setWidth(int chain);

    public abstract void close();

    public abstract void setStrict(boolean chain);

    public abstract void setHeight(int chain);

    public abstract void open();

    public abstract Object readObjectAt(Object chain, int chain1);

    public abstract void setAsync(boolean chain);

    public abstract Object writeObjectAt(Object chain, int chain1);

    /**
     * appendLong, insertLong and updateLong share the (String, long) signature and are independent
     * override points.
     */
    public abstract void appendLong(String chain, long chain1);

    public abstract void insertLong(String chain, long chain1);

    public abstract String normalizeString(String chain);

    public abstract void updateLong(String chain, long chain1);
}
