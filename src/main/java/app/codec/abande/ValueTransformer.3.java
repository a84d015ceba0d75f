package app.codec.abande;

/**
 * Package-private and stateless. A concrete subclass must supply every conversion and flag method
 * below.
 */
abstract class ValueTransformer {
    public ValueTransformer() {
    }

    public abstract String splitText(String s);

    public abstract String cropText(String text);

    public abstract Object convertItem(Object src);

    public abstract long widenLong(long v);

    public abstract int clampInt(int a, int b);

    public abstract int scaleInt(int factor, int val);

    public abstract int mulValues(int val, int value);

    public abstract void setFlag(boolean flag);

    public abstract void applyFlag(boolean flag);

    public abstract void putName(String name, long id);
}
