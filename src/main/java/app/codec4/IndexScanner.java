/*
 * Declares abstract int, long, char and Object operations and void methods, without fields, so any
 * scanning state lives in the subclass.
 */
package app.codec4;

abstract class IndexScanner {

    /**
     * Runs only when a subclass in app.codec4 is constructed; the class is abstract and
     * package-private.
     */
    public IndexScanner() {}

    public abstract void setStart(int start);

    public abstract void setEnd(int end);

    public abstract int clampInts(int a, int b);

    public abstract void setStep(int step);

    public abstract Object indexElement(Object arr, int idx);

    public abstract char nextCharacter(char ch);

    public abstract void scanAll();

    public abstract int maxIndex(int a, int b);

    public abstract void setInverted(boolean inverted);

    public abstract int minIndex(int a, int b);

    public abstract void resetScan();

    public abstract long clampLong(long n);

    public abstract char prevCharacter(char ch);
}
