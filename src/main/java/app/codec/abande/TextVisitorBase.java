package app.codec.abande;

/**
 * Declares visit operations only. Nothing here requires beginVisit to come before the others or
 * resetVisit to end a visit; subclasses decide.
 */
abstract class TextVisitorBase {
    public TextVisitorBase() {
    }

    public abstract void pairVisitText(String name, long value);

    public abstract void resetVisit();

    public abstract void bindVisitText(String name, long value);

    public abstract long visitLong(long value);

    public abstract String joinText(String text);

    public abstract int combineVisit(int first, int second);

    public abstract long scaleVisitLong(long value);

    public abstract void beginVisit();

    public abstract void setVisitDepth(int value);

    public abstract void setVisitFlag(boolean enabled);

    public abstract String normalizeVisitText(String text);

    public abstract void toggleVisit(boolean enabled);

    public abstract long offsetVisitLong(long value);
}
