/*
 * Declares entry put, get and remove plus view setters as abstract methods without bodies. Holding
 * no fields, it leaves storage, sorting and the limit from setLimitView to subclasses.
 */
package o.zuve.codec;

abstract class MapView
{
    public MapView()
    {
    }

    public abstract void setSorted(boolean flag);

    public abstract char keyChar(char ch);

    public abstract void putEntry(String name, long value);

    public abstract Object getEntry(Object value, int index);

    public abstract Object removeEntry(Object value, int index);

    public abstract char valueChar(char ch);

    public abstract void setLimitView(int value);

    public abstract Object takeView(Object value);

    public abstract void clearView();

    public abstract long hashLong(long value);
}
