/*
 * Declares nine abstract methods over long, char, int and boolean values, with no object type in
 * any signature.
 */
package app.codec2;

abstract class CodecStepN {
    public CodecStepN() {
    }

    /**
     * The four mixLong variants share one signature, and each needs its own override.
     */
    public abstract long mixLong(long v);

    public abstract void advanceBy(int count);

    public abstract void setFlag(boolean flag);

    public abstract char mapChar(char c);

    public abstract long mixLong2(long v);

    public abstract char mapChar2(char c);

    public abstract long mixLong3(long v);

    public abstract char mapChar3(char c);

    public abstract long mixLong4(long v);
}
