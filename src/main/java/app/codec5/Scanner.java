/*
 * Declares eight abstract cursor and character methods and no state; inside app.codec5 the simple
 * name Scanner means this class unless java.util.Scanner is imported by name.
 */
package app.codec5;

abstract class Scanner {
    public Scanner() {}

    public abstract void setSkipBlank(boolean flag);
    public abstract char peekChar(char ch);
    public abstract int spanLength(int start, int window);
    public abstract void rewindCursor();
    public abstract void skipCount(int count);
    public abstract long offsetPosition(long pos);
    public abstract char readChar(char ch);
    public abstract long widenPosition(long pos);
}
