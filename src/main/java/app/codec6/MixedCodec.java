package app.codec6;

/**
 * Declares int bitwise and arithmetic, object, long, char, text and index operations as abstract
 * methods with no fields, so reset and record calls keep only whatever state a concrete subclass
 * adds.
 */
abstract class MixedCodec {
    /**
     * Has no state to set up.
     */
    public MixedCodec() { }

    /**
     * Abstract like every method here; neither this reset nor the others act until a subclass
     * implements them.
     */
    public abstract void resetMixed();
    public abstract int orInts(int sourceNumber0, int sourceNumber5);
    public abstract int andInts(int sourceNumber1, int sourceNumber2);
    public abstract Object boxObject(Object sourceObject1);
    public abstract int xorInts(int sourceNumber2, int sourceNumber3);
    public abstract int modInts(int sourceNumber4, int sourceNumber3);
    public abstract void recordNamedLong(String sourceText0, long sourceNumber4);
    public abstract Object cloneValue(Object sourceObject0);
    public abstract long rollLong(long sourceNumber1);
    public abstract char flipChar(char sourceCharacter1);
    public abstract long mirrorLong(long sourceNumber2);
    public abstract void pauseIndex(int sourceNumber0);
    public abstract String padText(String sourceText3);
    public abstract char cycleChar(char sourceCharacter5);

}
