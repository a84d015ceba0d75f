/*
 * Declares thirteen abstract operations and holds no state, so any required order between startAll
 * and haltAll, or any other pair, is for the subclass to define.
 */
package app.codec6;

abstract class ControlOps {

    /**
     * Matches the default no-argument constructor; since the class is abstract, only subclass
     * constructors can invoke it.
     */
    public ControlOps() {}

    public abstract Object sliceObject(Object o, int n);

    public abstract char echoChar(char c);

    public abstract void putNamedLong(String k, long v);

    public abstract void startAll();

    public abstract long doubleLong(long a);

    public abstract void engageFlag(boolean b);

    public abstract int mergeInts(int a, int b);

    public abstract void markInt(int n);

    public abstract void setInt(int n);

    public abstract void haltAll();

    public abstract char swapChar(char c);

    public abstract long halveLong(long a);

    public abstract Object dupObject(Object o);

}
