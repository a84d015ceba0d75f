package app.codec5;

/**
 * Declares thirteen abstract operations with no fields or bodies; all results and any shared state
 * come from subclasses in app.codec5.
 */
abstract class Pipeline {

    public Pipeline() {}

    /**
     * Declared before startAll, but declaration order imposes no call order; any required sequence
     * is enforced only by subclasses.
     */
    public abstract void finalizeRun();

    public abstract char leadChar(char ch);

    public abstract char trailChar(char ch);

    public abstract Object mergeValue(Object other);

    public abstract Object splitValue(Object source);

    public abstract String wrapText(String text);

    public abstract int unionInts(int a, int b);

    public abstract void logPair(String name, long value);

    public abstract void startAll();

    public abstract void emitPair(String name, long value);

    public abstract int overlapInts(int a, int b);

    public abstract Object gatherAt(Object container, int index);

    public abstract Object redirectValue(Object input);
}
