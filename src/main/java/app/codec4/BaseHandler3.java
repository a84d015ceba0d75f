/*
 * Gives a field-free abstract base whose twelve abstract methods must all be implemented by any
 * concrete subclass. No method body or shared state exists here, so the base sets no ordering
 * between calls.
 */
package app.codec4;

abstract class BaseHandler3 {
    /**
     * The class is abstract, so this constructor runs only through a subclass's super() call and
     * performs no work.
     */
    public BaseHandler3() {
    }

    public abstract long shiftLong(long value);

    public abstract String normalizeText(String source);

    public abstract void saveEntry(String name, long value);

    public abstract void enableFlag(boolean value);

    public abstract void disableFlag(boolean value);

    public abstract char foldChar(char value);

    public abstract void bumpCount(int value);

    public abstract void clearAll();

    public abstract void toggleFlag(boolean value);

    public abstract char swapChar(char value);

    public abstract int rangeInts(int left, int right);

    public abstract Object pickObject(Object value, int index);
}
