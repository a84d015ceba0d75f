/*
 * Declares eight abstract methods and no state; five of them return void, so what they change is
 * held by a subclass.
 */
package app.codec.abande;

abstract class AbstractPaddingScheme {

    public AbstractPaddingScheme() {}

    public abstract void setMarker(boolean p0);
    public abstract void reset();
    public abstract void setActive(boolean p0);
    public abstract void setCount(int p0);
    public abstract void setFlag(boolean p0);
    public abstract Object peekValue(Object p0, int p1);
    public abstract Object takeValue(Object p0);
    public abstract String readText(String p0);
}
