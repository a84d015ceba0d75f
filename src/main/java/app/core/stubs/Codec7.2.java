package app.core.stubs;

/**
 * Stateless package-private base; a concrete codec must supply all of the methods below.
 */
abstract class Codec7 {

    public Codec7() {}

    public abstract void setLocked(boolean p);

    public abstract Object wrapItem(Object p);

    public abstract int addInts(int a, int b);

    public abstract long scaleLong(long p);

    public abstract void setActive(boolean p);

    public abstract int maxInt(int a, int b);

    public abstract char rotateChar(char p);

    public abstract void resetCodec();

    public abstract Object pickItem(Object p, int a);

}
