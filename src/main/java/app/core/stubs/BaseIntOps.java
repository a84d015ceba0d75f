/*
 * Declares twelve abstract operations over ints, chars, text and objects, with no fields, so every
 * result and side effect comes from a subclass in this package.
 */
package app.core.stubs;

abstract class BaseIntOps {
    public BaseIntOps() {
    }

    public abstract void pushInt(int value);

    public abstract void setIntFlag(boolean flag);

    public abstract Object pickIntObject(Object value, int index);

    public abstract Object selectIntObject(Object value, int index);

    /**
     * addInts and mixInts take the same (int, int) parameters and both return int, so they differ
     * only by name and each needs its own override.
     */
    public abstract int addInts(int first, int second);

    public abstract void popInt(int value);

    public abstract void storeIntText(String value, long delta);

    public abstract void loadIntText(String value, long delta);

    public abstract int mixInts(int first, int second);

    public abstract char encodeIntChar(char ch);

    public abstract void appendIntText(String value, long delta);

    public abstract char decodeIntChar(char ch);
}
