/*
 * Declares char, long, String and Object conversions plus state setters without bodies, so every
 * result comes from a concrete subclass. The class keeps no fields and sets no order between
 * calls.
 */
package app.codec3;

/**
 * It has no access modifier, so only classes in app.codec3 can extend it or refer to it.
 */
abstract class CharLongTransformer {

    public CharLongTransformer() {}

    public abstract char transformCharA(char input);

    public abstract Object wrapValue(Object input);

    public abstract void storeNamedLong(String key, long value);

    public abstract long transformLong(long input);

    public abstract Object unwrapValue(Object array);

    public abstract void clearState();

    public abstract String mapStringA(String key);

    public abstract Object copyValue(Object input);

    public abstract void setEnabled(boolean flag);

    public abstract String mapStringB(String key);

    public abstract char transformCharB(char input);

    public abstract String mapStringC(String key);

    public abstract Object selectValue(Object array);

    public abstract long shiftLong(long input);

}
