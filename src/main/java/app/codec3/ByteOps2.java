/*
 * Declares nine abstract methods and no fields, so it holds no state; any concrete subclass inside
 * app.codec3 must implement every one of them before it can be instantiated.
 */
package app.codec3;

abstract class ByteOps2 {
    /**
     * Only reachable through a subclass constructor's implicit super() call, because an abstract
     * class cannot be created with new.
     */
    public ByteOps2() {
    }

    public abstract void close();
    public abstract char readChar(char p);
    public abstract Object copyBytes(Object p);
    public abstract int shiftBytes(int p, int q);
    public abstract int scaleBytes(int p, int q);
    public abstract int addBytes(int p, int q);
    public abstract char writeChar(char p);
    public abstract char swapChar(char p);
    public abstract void flushBytes();
}
