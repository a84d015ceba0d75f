/*
 * Abstract contract without state: text and char transforms, three int-pair methods, an Object
 * take, several int and boolean setters, a writer and the finishRun and clear calls.
 */
package app.codec.abande;

abstract class ThreadController {
    public ThreadController() {}

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean flag);

    public abstract int countItems(int first, int second);

    /**
     * countItems, selectIndex and matchIndex share the int-pair-to-int signature, so a caller can
     * swap them without a compile error.
     */
    public abstract int selectIndex(int first, int second);

    public abstract Object takeValue(Object value);

    public abstract void setDepth(int value);

    public abstract void writeEntry(String key, long value);

    public abstract void setLevel(int value);

    public abstract void finishRun();

    public abstract int matchIndex(int first, int second);

    public abstract char mapChar(char ch);

    public abstract void clear();

    public abstract void setSize(int value);
}
