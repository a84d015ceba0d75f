/*
 * Declares twelve public abstract methods and no fields. A concrete subclass in app.codec must
 * implement them all, and the base constructor contributes nothing to its construction.
 */
package app.codec;

abstract class TransformThird {
    public abstract char transformCharThird(char c);
    public abstract String transformStringB(String s);
    public abstract void setFlagThird(boolean flag);
    public abstract String decodeStringB(String s);
    /**
     * transformObjectThird and mapObjectThird both take an Object and an int, so the two are
     * separate methods told apart only by name.
     */
    public abstract Object transformObjectThird(Object value, int index);
    public abstract void setIndexThird(int index);
    public abstract String encodeString(String s);
    public abstract void resetThird();
    public abstract char mapCharThird(char c);

    public abstract void clearState();

    public abstract Object mapObjectThird(Object value, int index);

    public abstract void putNamedLongThird(String key, long value);

    public TransformThird() {
        // intentionally empty
    }

}
