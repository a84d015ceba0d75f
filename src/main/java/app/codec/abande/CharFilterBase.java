/*
 * Abstract contract with no state: subclasses in this package define every method, and the base
 * adds no ordering between calls.
 */
package app.codec.abande;

abstract class CharFilterBase {
    public CharFilterBase() {
    }

    public abstract String padText(String text);
    public abstract Object getAt(Object source, int index);
    public abstract int andInts(int left, int right);
    public abstract void finishWriting();
    /**
     * Char in, char out: any result must fit the unsigned 16-bit char range 0 to 65535.
     */
    public abstract char upcaseChar(char ch);
    public abstract Object peekAt(Object source, int index);
    public abstract void storeWithDelay(String key, long delay);
    public abstract char lowerChar(char ch);
    public abstract int xorInts(int left, int right);
    public abstract char rotateChar(char ch);
}
