package app.codec2;

/**
 * Declares eleven abstract conversion operations and holds no state. convertLongA, convertLongB
 * and convertLongC share the long-to-long signature.
 */
abstract class ValueConverter6 {
    public ValueConverter6() {
    }

    public abstract long convertLongA(long input);
    public abstract long convertLongB(long input);
    public abstract char convertChar(char input);
    public abstract Object convertObject(Object input);
    public abstract String convertText(String input);
    public abstract Object convertAt(Object input, int index);
    public abstract char convertCharAlt(char input);
    public abstract String convertName(String input);
    public abstract Object convertBoxed(Object input);
    public abstract long convertLongC(long input);
    public abstract void convertFlag(boolean enabled);
}
