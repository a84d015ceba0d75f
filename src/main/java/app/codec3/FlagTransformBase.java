/*
 * Declares abstract long, char, int and Object transforms, mode, enabled and active setters, and
 * four String-to-long store calls, with no fields or bodies of its own.
 */
package app.codec3;

abstract class FlagTransformBase {
    /**
     * The constructor does nothing, and because the class is package-private only code in
     * app.codec3 can extend it.
     */
    public FlagTransformBase() {
    }

    public abstract long shiftLongA(long value);

    public abstract void setMode(int mode);

    public abstract void storeValueA(String key, long value);

    public abstract char mapCharG(char c);

    public abstract Object mixFlag(Object value, int key);

    public abstract void setEnabled(boolean enabled);

    public abstract long shiftLongB(long value);

    public abstract void storeValueB(String key, long value);

    public abstract void setActive(boolean active);

    public abstract void storeValueC(String key, long value);

    public abstract int mixIntE(int a, int b);

    public abstract void storeValueD(String key, long value);

    public abstract char mapCharH(char c);
}
