package app.codec.abande;

/**
 * Abstract scaling contract over longs, objects, int pairs and formatted strings, with flag and
 * enable setters and a reset. Nothing is stored or computed here, so any scale factor in use, and
 * its reset value, come wholly from the subclass.
 */
abstract class ScaleConverter {
    public ScaleConverter() {}

    public abstract long scaleLong(long amount);

    public abstract Object scaleObject(Object value, int index);

    public abstract Object readScaled(Object value);

    public abstract void setScaleFlag(boolean active);

    public abstract int combineScale(int a, int b);

    public abstract Object packScaled(Object value, int factor);

    public abstract long offsetScale(long amount);

    public abstract String formatScale(String raw);

    public abstract void resetScale();

    public abstract void setScaleEnabled(boolean enabled);
}
