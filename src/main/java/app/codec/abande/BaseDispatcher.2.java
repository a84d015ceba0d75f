package app.codec.abande;

/**
 * Carries no state. A concrete subclass in this package must implement all ten methods, as none
 * has a body.
 */
abstract class BaseDispatcher {
    public BaseDispatcher() {
    }

    public abstract void setFlag(boolean flag);

    public abstract String changeText(String text);

    public abstract long advanceLong(long value);

    public abstract char foldChar(char input);

    public abstract Object holdValue(Object value);

    public abstract long trimLong(long value);

    public abstract String readText(String text);

    public abstract Object cycleValue(Object value, int cycle);

    public abstract void setDepth(int depth);

    public abstract char rotateChar(char input);
}
