package app.codec4;

/**
 * Fourteen abstract methods and no fields. The reversed, step and enabled settings have no storage
 * here, so a subclass must keep them.
 */
abstract class TransformStage {
    public TransformStage() {
    }

    public abstract String transformTextA(String value);

    public abstract void resetTransform();

    public abstract char transformChar(char value);

    public abstract Object transformObjectA(Object value);

    public abstract void setReversed(boolean reversed);

    public abstract Object transformObjectB(Object value);

    public abstract void setStep(int step);

    public abstract void setEnabledItems(boolean enabled);

    public abstract char transformCharB(char value);

    /**
     * transformWithTag, transformPair and transformIndexed share one signature, so a subclass
     * implements each separately.
     */
    public abstract Object transformWithTag(Object value, int tag);

    public abstract String transformTextB(String value);

    public abstract Object transformPair(Object value, int tag);

    public abstract Object transformIndexed(Object value, int index);

    public abstract String transformTextC(String value);
}
