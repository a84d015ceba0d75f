/*
 * Abstract visitor contract with start and end hooks around visits of long, text, char and Object
 * values, plus depth, limit, position and flag setters; nothing here enforces that start and end
 * are paired.
 */
package app.codec5;

abstract class BaseVisitor {
    public BaseVisitor() {
    }

    public abstract void setDepth(int depth);

    public abstract long visitLong(long value);

    public abstract void setVisitFlag(boolean flag);

    public abstract void startVisit();

    public abstract Object visitValue(Object value);

    public abstract void endVisit();

    public abstract String visitText(String value);

    public abstract char visitChar(char ch);

    public abstract Object copyVisited(Object value);

    public abstract void setLimit(int limit);

    public abstract void setPosition(int position);
}
