/*
 * Declares eight abstract operations on Object, long, char and String values; concrete subclasses
 * must implement all of them, since the class holds no state.
 */
package o.zuve.codec;

abstract class AbstractHatch {
    public AbstractHatch() {}
    public abstract Object unwrapObject(Object arg0);

    public abstract long advanceLong(long arg0);

    public abstract Object cloneObject(Object arg0);

    public abstract void writeTextLong(String arg0, long arg1);

    public abstract Object mixObject(Object arg0, int arg1);

    public abstract char shiftChar(char arg0);

    public abstract String trimText(String arg0);

    public abstract Object fetchObject(Object arg0, int arg1);
}
