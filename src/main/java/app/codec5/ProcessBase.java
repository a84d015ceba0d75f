/*
 * Declares a package-private abstract type of nine abstract methods plus an empty constructor,
 * with no fields. Concrete subclasses supply the Object, int and String operations, three setters
 * and prepareRun.
 */
package app.codec5;

abstract class ProcessBase {
    public ProcessBase() {
    }

    public abstract Object wrapValue(Object value);

    public abstract int divideInts(int left, int right);

    public abstract String trimText(String text);

    public abstract void setVerbose(boolean flag);

    public abstract Object slotAt(Object target, int index);

    public abstract void prepareRun();

    public abstract String capitalizeText(String text);

    public abstract void setPriority(int value);

    public abstract void setFlag(boolean flag);
}
