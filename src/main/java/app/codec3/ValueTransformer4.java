package app.codec3;

/**
 * Declares abstract text, char, int and long transformations, an index-wrapping Object conversion,
 * a count setter, named-long storage and a state reset, each implemented by a concrete subclass in
 * this package.
 */
abstract class ValueTransformer4 {
    public ValueTransformer4() {
    }

    public abstract String transformText(String text);

    public abstract char mapChar(char item);

    public abstract int combineInts(int left, int right);

    public abstract Object wrapWithIndex(Object current, int index);

    public abstract int mixInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract long reduceLong(long accumulator);

    public abstract void resetState();

    public abstract void applyCount(int total);

    public abstract void storeNamedLong(String name, long value);

    public abstract char invertChar(char item);

    public abstract char lowerChar(char item);
}
