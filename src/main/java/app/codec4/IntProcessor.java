/*
 * Declares eleven abstract int and text operations with limit, reset and finish calls. This class
 * stores no limit or state and enforces no order between setting a limit and using it; subclasses
 * own that.
 */
package app.codec4;

abstract class IntProcessor {
    public abstract void resetIntState();
    public abstract Object wrapIntObject(Object value);
    /**
     * Int results can wrap on overflow under Java arithmetic; whether an implementation guards
     * against that is outside this declaration.
     */
    public abstract int combineInts(int first, int second);
    public abstract int subtractInts(int first, int second);
    public abstract String formatIntText(String text);
    public abstract void storeIntText(String text, long value);
    public abstract String reverseIntText(String text);
    public abstract void setIntLimit(int limit);
    public abstract String echoIntText(String text);
    public abstract void finishIntState();
    public abstract void writeIntText(String text, long value);
}
