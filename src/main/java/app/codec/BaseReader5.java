/*
 * Declares eight abstract operations for reading longs, chars, text and lines, with count and done
 * setters and a closeRead hook. No order is enforced here.
 */
package app.codec;

abstract class BaseReader5 {
    public BaseReader5() {
    }

    public abstract long readLong(long input);
    public abstract void setReadCount(int input);
    public abstract void setReadDone(boolean input);
    public abstract char readChar(char input);
    public abstract char peekChar(char input);
    public abstract String readText(String input);
    public abstract void closeRead();
    public abstract String readLine(String input);
}
