package app.codec4;

/**
 * Declares nine abstract operations such as clearState and finish, alongside value wrapping,
 * arithmetic, char and text mapping and keyed long storage, and holds no state itself.
 */
abstract class Resetter {
    public Resetter() {}

    public abstract void clearState();
    public abstract void finish();
    public abstract void applyIndex(int index);
    public abstract Object wrapValue(Object value);
    public abstract long scaleLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract String normalizeText(String value);
    public abstract void putLong(String key, long value);
}
