/*
 * Declares node visiting, weighting and child lookup as abstract methods with no fields or bodies.
 * Any walk state kept between resetWalk and finishWalk belongs to the concrete subclass.
 */
package o.zuve.codec;

abstract class GraphWalker
{
    public GraphWalker()
    {
    }

    public abstract void visitNode(String name, long value);

    public abstract long weighLong(long value);

    public abstract long deltaLong(long value);

    public abstract Object nodeAt(Object value, int index);

    public abstract void resetWalk();

    public abstract void finishWalk();

    public abstract Object childAt(Object value, int index);

    public abstract char labelChar(char ch);

    public abstract String labelText(String text);
}
