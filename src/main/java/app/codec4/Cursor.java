/*
 * Declares nine abstract methods and nothing else, so it holds no state. A concrete subclass
 * inside app.codec4 must implement all nine, including the three void setters.
 */
package app.codec4;

abstract class Cursor {
    public Cursor() {
    }

    public abstract String padText(String text);
    public abstract Object takeAt(Object value, int index);
    public abstract char prevChar(char ch);
    public abstract void setLocked(boolean locked);
    public abstract void setIndex(int index);
    public abstract char nextChar(char ch);
    public abstract int divideInts(int a, int b);
    public abstract void saveTime(String label, long durationNs);
    public abstract void setSize(int size);
}
