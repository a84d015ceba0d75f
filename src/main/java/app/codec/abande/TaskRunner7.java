/*
 * Abstract contract with pause and resume hooks and a few text, char, int and value operations; a
 * subclass supplies all behavior and state.
 */
package app.codec.abande;

abstract class TaskRunner7 {
    public TaskRunner7() {}

    public abstract String quoteText(String text);

    public abstract void pause();

    public abstract void resume();

    public abstract void dispatchEvent(String message, long time);

    public abstract Object snapshotValue(Object value);

    public abstract String reverseText(String text);

    public abstract char rotateChar(char c);

    public abstract int remainderInt(int a, int b);
}
