/*
 * Lists abstract char, long, String and Object operations together with text-plus-seed inputs, a
 * flag setter and a no-argument reset. No fields exist here, so every value returned and any state
 * the setter or reset changes belongs to the concrete subclass.
 */
package app.core.stubs;

abstract class MixedOps2 {
    public MixedOps2() {}

    public abstract void setFlagE(boolean value);

    public abstract Object pairObjectG(Object first, int second);

    public abstract String transformTextD(String text);

    public abstract String transformTextE(String text);

    public abstract char mapCharF(char value);

    public abstract void applyTextSeedG(String text, long seed);

    public abstract Object pairObjectH(Object a, int mode);

    public abstract Object wrapObjectF(Object value);

    public abstract void applyTextSeedH(String text, long seed);

    public abstract char mapCharG(char value);

    public abstract long scrambleLongH(long value);

    public abstract char mapCharH(char value);

    public abstract void resetStateF();

    public abstract Object wrapObjectG(Object value);
}
