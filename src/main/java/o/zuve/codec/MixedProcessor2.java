package o.zuve.codec;

/**
 * Declares fourteen abstract methods spanning strings, chars, objects, ints, longs and booleans;
 * with no fields or bodies here, any concrete subclass must implement all of them.
 */
abstract class MixedProcessor2 {
    /**
     * Empty constructor; as the class is abstract and package-private, only a subclass in
     * o.zuve.codec can call it.
     */
    public MixedProcessor2() {
    }

    public abstract void setCountH(int preview);

    public abstract Object selectEntry(Object entry, int position);

    public abstract void bindKey(String text, long key);

    public abstract void setFlagI(boolean value);

    public abstract char mapCharEleven(char ch);

    public abstract long doubleLong(long amount);

    public abstract void resetMixer();

    public abstract String padText(String text);

    public abstract Object convertValue(Object value);

    public abstract int differenceInts(int value, int limit);

    public abstract void setCountI(int preview);

    /**
     * doubleLong and halveLong both take and return a primitive long, so their results can never
     * be null.
     */
    public abstract long halveLong(long amount);

    public abstract void registerKey(String text, long key);

    public abstract void setCountJ(int preview);
}
