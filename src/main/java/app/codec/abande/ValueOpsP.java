/*
 * Declares nine abstract operations. Four of them take no arguments and return nothing, so their
 * results exist only as changes in state kept by an implementation.
 */
package app.codec.abande;

abstract class ValueOpsP {
    /**
     * Empty and public, but usable only by subclasses in this package.
     */
    public ValueOpsP() {
    }

    public abstract void setFlagR(boolean value);

    public abstract void setCountU(int value);

    public abstract char transformCharS(char ch);

    public abstract void runJ();

    public abstract void resetG();

    public abstract void runK();

    public abstract String transformStringR(String value);

    public abstract void setCountV(int value);

    public abstract void runL();

}
