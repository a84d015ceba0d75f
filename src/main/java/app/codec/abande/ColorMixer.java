package app.codec.abande;

abstract class ColorMixer {
    public ColorMixer() {
    }

    public abstract int combineIntsA(int first, int second);

    public abstract String rewriteString(String text);

    public abstract String rewriteStringB(String text);

    public abstract void toggleFlag(boolean enabled);

    public abstract void toggleFlagB(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract char flipChar(char ch);

    public abstract void toggleFlagC(boolean enabled);

    public abstract int combineIntsB(int first, int second);

    public abstract int combineIntsC(int first, int second);

    public abstract void recordStringLong(String key, long value);

    public abstract void toggleFlagD(boolean enabled);

    /**
     * Adding another abstract method here stops every concrete subclass from compiling until it
     * implements that method.
     */
    public abstract void recordStringLongB(String key, long value);
}
