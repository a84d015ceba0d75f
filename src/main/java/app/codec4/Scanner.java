/*
 * Declares only abstract methods, leaving all behaviour to subclasses in app.codec4.
 */
package app.codec4;

/**
 * The class shares its simple name with java.util.Scanner. In this package the plain name means
 * this class unless a file imports java.util.Scanner explicitly.
 */
abstract class Scanner {
    public Scanner() {}

    public abstract void scanStart();
    public abstract char scanChar(char c);
    public abstract int differenceInts(int i, int j);
    public abstract String scanText(String str);
    public abstract int productInts(int i, int j);
    public abstract void scanEnd();
    public abstract void scanReset();
    public abstract String scanName(String str);
    public abstract int remainderInts(int i, int j);
    public abstract Object scanValue(Object value);
    public abstract int quotientInts(int i, int j);
    public abstract int bitwiseInts(int i, int j);
}
