package app.codec.abande;

/**
 * Holds no fields or default logic. Subclasses must override all eleven methods and can only be
 * declared in app.codec.abande.
 */
abstract class RangeCalculator {
    public RangeCalculator() {
    }

    public abstract int combineIntsA(int first, int second);

    public abstract long scaleLong(long value);

    public abstract Object transformObject(Object source);

    public abstract char flipChar(char ch);

    public abstract void toggleFlag(boolean enabled);

    public abstract Object transformObjectB(Object source);

    public abstract void resetState();

    public abstract void emitIntA(int value);

    public abstract String rewriteString(String text);

    public abstract long scaleLongB(long value);

    public abstract long scaleLongC(long value);
}
