/*
 * Declares a package-private abstract base with no fields and no method bodies, so every operation
 * listed here only runs through a concrete subclass that implements all of them.
 */
package app.codec6;

abstract class CodecOpsA {
    public CodecOpsA() {
    }

    public abstract void reset();

    public abstract void flush();

    public abstract void setShift(int shift);

    public abstract char mapChar(char ch);

    public abstract long mixLong(long value);

    public abstract void setMode(int mode);

    public abstract void setFlag(boolean flag);

    public abstract void setLevel(int level);

    public abstract void finish();

    public abstract long spinLong(long value);

    public abstract char substituteChar(char ch);

}
