/*
 * Declares twelve abstract visit operations and flag setters with no fields. The class fixes no
 * call order, so clearState, setVisited and setDone have whatever effect a subclass gives them.
 */
package app.codec4;

abstract class StateVisitor {
    public StateVisitor() {}

    public abstract void clearState();

    public abstract String visitText(final String text);

    /**
     * visitNamed, visitStamped and visitLabeled share the (String, long) shape and return nothing,
     * so any result stays in subclass state.
     */
    public abstract void visitNamed(final String name, final long seed);

    public abstract Object visitObject(final Object value, final int slot);

    public abstract String visitKey(final String key);

    public abstract long visitLong(final long value);

    public abstract int visitPair(final int left, final int right);

    public abstract void setVisited(final boolean visited);

    public abstract void visitStamped(final String key, final long seed);

    public abstract void setDone(final boolean done);

    public abstract char visitChar(final char value);

    public abstract void visitLabeled(final String key, final long seed);
}
