package app.codec2;

/**
 * Declares eight abstract borrow and release operations with no fields. Nothing in the type pairs
 * a borrow with a release; any such rule belongs to a subclass.
 */
abstract class ObjectPool {
    public ObjectPool() {
    }

    public abstract Object borrowAt(Object input, int index);
    public abstract Object borrowValue(Object input);
    public abstract int borrowCount(int left, int right);
    public abstract void releaseCount(int input);
    public abstract long borrowLong(long input);
    public abstract void releaseFlag(boolean enabled);
    public abstract long releaseLong(long input);
    public abstract Object releaseValue(Object input);
}
