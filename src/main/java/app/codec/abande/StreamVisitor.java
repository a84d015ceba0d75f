/*
 * Declares visit methods for indexed objects, int pairs, chars and keyed longs, framed by
 * startVisit, finishVisit and resetVisit, plus a flag. There are no bodies, so no visit order is
 * enforced here.
 */
package app.codec.abande;

abstract class StreamVisitor {
    public StreamVisitor() {
    }

    public abstract void startVisit();

    public abstract Object visitObject(Object source, int index);

    public abstract void setVisitFlag(boolean enabled);

    public abstract int visitInts(int left, int right);

    public abstract void visitNamedLong(String key, long value);

    public abstract void resetVisit();

    public abstract Object visitObjectIndexed(Object source, int index);

    public abstract char visitChar(char value);

    public abstract void finishVisit();

}
