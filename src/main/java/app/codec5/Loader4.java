/*
 * Declares loading operations for ints, longs, chars, Objects and indexed Objects, boolean and int
 * configuration setters, and release and reload calls. All are abstract, so caching, laziness or
 * asynchrony exist only if a subclass implements them.
 */
package app.codec5;

abstract class Loader4 {

    public Loader4() {
    }

    public abstract int loadInts(int theBeta, int theGamma);

    public abstract Object loadObject(Object beta);

    public abstract void releaseAll();

    public abstract Object loadIndexed(Object delta, int epsilon);

    public abstract long loadLong(long eta);

    public abstract void setLazy(boolean alpha);

    public abstract char loadChar(char theta);

    public abstract void setSize(int theDelta);

    public abstract long loadOffset(long theta);

    public abstract void reloadAll();

    public abstract void setAsync(boolean alpha);

    public abstract void setPreload(boolean beta);

    public abstract int countLoad(int theBeta, int theGamma);

    public abstract void setCached(boolean alpha);

}
