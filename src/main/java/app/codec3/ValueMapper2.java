package app.codec3;

/**
 * Abstract contract with no fields or defaults. Validation of nulls, negative indices and scale
 * values, and any state toggled by setInverted or setStrict, is defined by subclasses.
 */
abstract class ValueMapper2 {
    public ValueMapper2() {
    }

    public abstract String normalizeText(String value);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract Object indexValue(Object value, int index);

    public abstract void setInverted(boolean value);

    public abstract Object detachValue(Object value);

    public abstract char remapCharacter(char ch);

    public abstract void setScale(int value);

    public abstract long rescaleLong(long value);

    public abstract int blendIndices(int a, int b);

    public abstract void resetMapping();

    public abstract void setStrict(boolean value);

    public abstract int clampIndices(int a, int b);

    public abstract Object pickValue(Object value, int index);
}
