/*
 * Declares eight abstract methods over boolean, Object, String, int-pair and char arguments;
 * concrete subclasses implement every one, since no bodies exist here.
 */
package o.zuve.codec;

abstract class AbstractPlateau {
    public AbstractPlateau() {}
    public abstract void lockFlag(boolean arg0);

    public abstract Object dupObject(Object arg0);

    public abstract String boundText(String arg0);

    public abstract Object deriveObject(Object arg0, int arg1);

    public abstract Object anchorObject(Object arg0);

    public abstract int xorInts(int arg0, int arg1);

    public abstract char flipChar(char arg0);

    public abstract char sliceChar(char arg0);
}
