/*
 * Declares an abstract base of abstract methods only, with no fields, so nothing here pairs begin
 * with end or remembers the index and level set before a visit.
 */
package app.core.stubs;

abstract class Visitor {
    public Visitor() {}

    public abstract void begin();

    public abstract Object visitValue(Object value);

    public abstract int pickInt(int x, int y);

    public abstract void setIndex(int index);

    public abstract void setLevel(int level);

    public abstract void visitNamedLong(String name, long value);

    public abstract void end();

    public abstract String visitText(String value);

    public abstract Object visitCopy(Object value);

    public abstract void setSkipped(boolean skipped);

    public abstract char visitChar(char value);

    public abstract Object visitRaw(Object value);
}
