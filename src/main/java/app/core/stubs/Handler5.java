/*
 * Declares an abstract base whose methods are all abstract and which holds no state, so process
 * and every text, char and int operation get their behaviour from a subclass.
 */
package app.core.stubs;

abstract class Handler5 {
    public Handler5() {}

    public abstract String encodeText(String value);

    public abstract String decodeText(String value);

    public abstract Object handleValue(Object value);

    public abstract int subtractInts(int x, int y);

    public abstract char foldChar(char value);

    public abstract void process();

    public abstract int multiplyInts(int x, int y);

    public abstract char rotateChar(char value);

    public abstract String reverseText(String value);

    public abstract char swapChar(char value);

    public abstract void setRunning(boolean running);
}
