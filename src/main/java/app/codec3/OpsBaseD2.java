/*
 * Declares nine abstract methods, some taking an int mode whose allowed range this class does not
 * define. A package subclass supplies every body and any state those bodies share.
 */
package app.codec3;

abstract class OpsBaseD2 {
    public OpsBaseD2() {
    }

    public abstract char mapCharG(char value);

    public abstract long mapLongG(long value);

    public abstract void consumeNamedLongF(String name, long value);

    public abstract Object transformObjectF(Object value, int mode);

    public abstract Object transformObjectG(Object value);

    public abstract void clearAll();

    public abstract int combineIntsE(int left, int right);

    public abstract Object transformObjectH(Object value, int mode);

    public abstract Object transformObjectI(Object value, int mode);
}
