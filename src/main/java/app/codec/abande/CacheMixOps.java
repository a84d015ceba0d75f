/*
 * Declares an abstract, package-private contract of boolean, String, long, int, Object and char
 * methods with no fields or bodies, so a concrete subclass in this package supplies every
 * behaviour.
 */
package app.codec.abande;

abstract class CacheMixOps {
    /**
     * Because the class is abstract, this constructor can run only through a subclass
     * constructor's super() call.
     */
    public CacheMixOps() {}

    public abstract void setAllowed(boolean input);
    public abstract void saveText(String input, long seed);
    public abstract String hashText(String input);
    public abstract long doubleLong(long input);
    public abstract void setRetries(int input);
    public abstract Object cacheObject(Object input);
    public abstract Object mirrorObject(Object input);
    public abstract Object orderObject(Object input);
    public abstract int bitwiseInts(int input, int salt);
    public abstract int shiftInts(int input, int salt);
    public abstract void setDebug(boolean input);
    public abstract Object chooseObject(Object input, int salt);
    public abstract char reverseChar(char input);
}
