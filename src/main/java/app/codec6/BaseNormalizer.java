package app.codec6;

/**
 * Eleven abstract methods. setMinWidth and setMaxWidth take separate ints, and nothing here
 * requires the minimum not to exceed the maximum.
 */
abstract class BaseNormalizer {
    public BaseNormalizer() {
    }

    public abstract void finishNorm();

    public abstract int compareInts(int first, int second);

    public abstract void setPrecisionLimit(int limit);

    public abstract void setTrim(boolean flag);

    public abstract void setMaxWidth(int width);

    public abstract String normalizeText(String text);

    public abstract void setPadding(int padding);

    public abstract void resetNorm();

    public abstract void setMinWidth(int width);

    public abstract String stripText(String text);

    public abstract String collapseSpaces(String text);
}
