package app.codec4;

/**
 * Declares eleven abstract operations, including clearState and finish, alongside char and text
 * transforms, keyed long storage, value lookup and int combining, and holds no fields.
 */
abstract class Validator10 {
    public Validator10() {}

    public abstract void clearState();
    public abstract char mapChar(char value);
    public abstract String trimText(String value);
    public abstract void storeLong(String key, long value);
    public abstract void finish();
    public abstract char upperChar(char value);
    public abstract String normalizeText(String value);
    public abstract Object pickValue(Object bucket, int index);
    public abstract int combineInts(int left, int right);
    public abstract String wrapText(String value);
    /**
     * mapChar, upperChar and shiftChar share the char-to-char shape, so each must be overridden on
     * its own.
     */
    public abstract char shiftChar(char value);
}
