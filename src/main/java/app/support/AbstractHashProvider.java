package app.support;

/**
 * Declares ten abstract methods and no fields; any salt or mixing state belongs to a concrete
 * subclass in app.support.
 */
abstract class AbstractHashProvider {

    public AbstractHashProvider() {
    }

    public abstract long mixLong(long value);

    /**
     * combineHash, rotateHash and foldHash share the (int, int) int signature, so a mixed-up call
     * still compiles.
     */
    public abstract int combineHash(int left, int right);

    public abstract int rotateHash(int left, int right);

    public abstract int foldHash(int left, int right);

    public abstract void hashRecord(String value, long target);

    public abstract void setSalted(boolean value);

    public abstract Object hashElement(Object source, int value);

    public abstract char hashChar(char value);

    public abstract char unhashChar(char value);

    public abstract Object hashSlot(Object source, int value);
}
