package app.codec6;

/**
 * Declares the abstract hashing operations: a named start with a long seed, separate init and
 * finish calls, and hash, mix, fold and rotate steps over int, long, char, text and Object values.
 * The class has no fields. Any state running from initHash through finishHash, and any rule that
 * those calls must come in that order, belongs to the subclass.
 */
abstract class AbstractHashProvider {
    public AbstractHashProvider() {
    }

    public abstract void hashNamed(String algo, long seed);

    public abstract void initHash();

    public abstract void finishHash();

    /**
     * mixHashInt and foldHashInt share the (int, int) to int shape; only the implementations tell
     * them apart.
     */
    public abstract int mixHashInt(int value, int salt);

    public abstract long hashLong(long v);

    public abstract long rotateHashLong(long v);

    public abstract void setHashed(boolean value);

    public abstract Object hashIndexed(Object input, int seed);

    public abstract String hashText(String input);

    public abstract char hashChar(char input);

    public abstract int foldHashInt(int value, int salt);

    public abstract Object hashAt(Object input, int seed);
}
