package app.codec.abande;

/**
 * Holds no state and implements nothing, so a concrete subclass must supply every method below.
 * Being package-private, it can only be extended inside this package.
 */
abstract class ValueTransformer {
    public ValueTransformer() {
    }

    public abstract void toggleFlagA(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract void emitIntA(int value);

    public abstract void toggleFlagB(boolean enabled);

    public abstract char flipChar(char ch);

    public abstract int combineIntsA(int first, int second);

    public abstract void toggleFlagC(boolean enabled);

    public abstract Object transformObject(Object source);

    public abstract void resetState();

    public abstract Object wrapObject(Object source, int index);

    public abstract long scaleLongB(long value);

    public abstract char flipCharB(char ch);

    public abstract int combineIntsB(int first, int second);
}
