package app.codec4;

/**
 * Holds no fields. A concrete subclass in app.codec4 must implement all nine abstract methods.
 */
abstract class FlagProcessor {

    public FlagProcessor() {
    }

    public abstract char transformChar(char c);

    public abstract void setLevel(int level);

    public abstract int combineInts(int a, int b);

    public abstract void setFixed(boolean fixed);

    public abstract void reset();

    public abstract void setLocked(boolean locked);

    public abstract void setMarked(boolean marked);

    public abstract String formatText(String text);

    public abstract void setOffset(int offset);
}
