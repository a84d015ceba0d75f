/*
 * Declares twelve abstract operations with no fields; any open, mark or window state, and the
 * order in which calls must come, are left to a concrete app.codec6 subclass.
 */
package app.codec6;

abstract class Source2 {
    /**
     * Reached only through super() from a subclass.
     */
    public Source2() {}

    public abstract String readText(String text);

    public abstract void openSource();

    public abstract char readChar(char c);

    public abstract String resolveText(String text);

    public abstract Object resolveSlot(Object source, int index);

    public abstract void setMark(int mark);

    public abstract void setWindow(int window);

    public abstract Object readObject(Object source);

    public abstract void closeSource();

    public abstract void setBuffer(int size);

    public abstract void rewindSource();

    public abstract Object readSlot(Object source, int index);
}
