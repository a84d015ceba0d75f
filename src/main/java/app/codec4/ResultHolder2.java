/*
 * Declares abstract setters, object and text operations, and close and reset hooks. Having no
 * fields, it leaves both state and allowed call order to the subclass.
 */
package app.codec4;

abstract class ResultHolder2 {
    public abstract void setOffset(int value);

    public abstract void setReady(boolean value);

    public abstract void setLength(int value);

    public abstract Object takeObject(Object value);

    public abstract void setWidth(int value);

    public abstract Object boxObject(Object value, int index);

    public abstract String formatText(String input);

    public abstract void closeHolder();

    public abstract void resetHolder();
}
