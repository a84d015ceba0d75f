package app.core.stubs;

/**
 * Declares a package-private abstract codec contract of fourteen methods with no fields or bodies.
 * It shares method names such as scaleLong and mapChar with ChecksumStage, but the two types are
 * unrelated, so an override here does not apply there; parameter names may differ in overrides.
 */
abstract class ValueCodec4 {
    public ValueCodec4() {}

    public abstract long scaleLong(long apple);
    public abstract long spreadLong(long apple);
    public abstract long mixLong(long apple);
    public abstract void putEntry(String A, long Q);
    public abstract Object pickValue(Object A, int Q);
    public abstract long shiftLong(long oranges);
    public abstract char transformChar(char oranges);
    public abstract Object wrapValue(Object oranges, int apple);
    public abstract Object selectValue(Object oranges, int apple);
    public abstract void setEnabled(boolean olive);
    public abstract void setOffset(int olive);
    public abstract void setLimit(int papaya);
    public abstract void storeEntry(String olive, long papaya);
    public abstract char mapChar(char olive);
}
