/*
 * Declares thirteen abstract methods and no fields; all behaviour comes from a subclass.
 */
package app.codec.abande;

abstract class AbstractTransformer {

    public AbstractTransformer() {}

    public abstract Object transformObject(Object p0);
    public abstract char transformChar(char p0);
    /**
     * combine and mixInts both map two ints to one, and transformLong, rotateLong, scrambleLong
     * and foldLong all map long to long, yet each is its own override.
     */
    public abstract int combine(int p0, int p1);
    public abstract Object wrapObject(Object p0);
    public abstract Object castObject(Object p0, int p1);
    public abstract int mixInts(int p0, int p1);
    public abstract long transformLong(long p0);
    public abstract Object unwrapObject(Object p0);
    public abstract Object convertObject(Object p0);
    public abstract long rotateLong(long p0);
    public abstract long scrambleLong(long p0);
    public abstract Object tagObject(Object p0, int p1);
    public abstract long foldLong(long p0);
}
