/*
 * Sets out a package-private abstract type with no fields, fourteen abstract methods and an empty
 * public constructor. It supplies no behavior of its own, so a concrete subclass must provide
 * every method, including the two String-and-long Timed methods and the two index-taking At
 * methods.
 */
package app.codec5;

abstract class DataBase {
    public abstract void setCapacity(int value);

    public abstract char swapChar(char c);

    public abstract Object packValue(Object value);

    public abstract void disposeAll();

    public abstract void setBusy(boolean flag);

    public abstract void queueTimed(String name, long value);

    public abstract void setEnabledFlag(boolean flag);

    public DataBase() {
    }

    public abstract char flipChar(char c);

    public abstract Object selectAt(Object target, int index);

    public abstract Object fetchAt(Object target, int index);

    public abstract long negateLong(long value);

    public abstract char skipChar(char c);

    public abstract void saveTimed(String name, long value);

    public abstract String wrapText(String text);
}
