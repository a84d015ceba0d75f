package app.codec.abande;

/**
 * Abstract mapping contract with setters and two no-argument hooks, clear and reset. It declares
 * no fields for them to act on.
 */
abstract class ResultMapper {
    public ResultMapper() {}

    public abstract Object mapObject(Object value, int count);

    public abstract void clear();

    public abstract void setFlag(boolean flag);

    public abstract void setActive(boolean active);

    public abstract long mapLong(long value);

    /**
     * Separate from clear, and the contract does not say that one calls the other.
     */
    public abstract void reset();

    public abstract int combineInts(int left, int right);

    public abstract void setVisible(boolean visible);

    public abstract String mapText(String text);
}
