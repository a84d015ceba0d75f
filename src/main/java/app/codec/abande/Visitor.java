/*
 * Declares fourteen abstract methods: visit, enter, leave and exit hooks over objects, text, longs
 * and chars; void setters for marker, cursor, silent and tracing; finishVisit; and an int maximum.
 * It keeps no cursor or depth, so traversal state and call order rest with subclasses.
 */
package app.codec.abande;

abstract class Visitor {
    public Visitor() {}

    public abstract void setMarker(int value);

    public abstract void setSilent(boolean silent);

    public abstract Object visitObject(Object input);

    public abstract Object enterObject(Object input);

    public abstract char exitChar(char input);

    public abstract Object leaveObject(Object input, int depth);

    public abstract Object exitObject(Object input);

    public abstract void setCursor(int position);

    public abstract String visitText(String input);

    public abstract long visitLong(long value);

    public abstract void finishVisit();

    public abstract void setTracing(boolean enabled);

    public abstract char visitChar(char ch);

    public abstract int maxInts(int a, int b);
}
