/*
 * An abstract contract with no fields, made up mostly of selectItem variants.
 */
package app.codec4;

abstract class PlaceholderTaskN {
    public PlaceholderTaskN() {
    }

    public abstract Object selectItem(Object value, int index);

    public abstract String normalizeText(String value);

    public abstract char mapChar(char value);

    /**
     * selectItem through selectItem4 differ only in name, not in parameters, so callers choose one
     * by name, and each needs its own override.
     */
    public abstract Object selectItem4(Object value, int index);

    public abstract void storeText(String value, long amount);

    public abstract Object selectItem2(Object value, int index);

    public abstract long advanceLong(long value);

    public abstract Object selectItem3(Object value, int index);
}
