/*
 * Declares abstract text decoding and uppercasing, char lowering and toggling, a long offset, int
 * subtraction, one flag setter and five size setters, leaving all state and results to a package
 * subclass.
 */
package app.codec6;

abstract class AbstractTextTransform {

    public AbstractTextTransform() {
    }

    public abstract long offsetLongB(long value);

    public abstract int subtractIntsA(int first, int second);

    public abstract char lowerCharA(char value);

    public abstract void setFlagD(boolean value);

    public abstract void setSizeE(int value);

    public abstract String decodeTextA(String value);

    public abstract void setSizeF(int value);

    public abstract String upperTextA(String value);

    public abstract char toggleCharB(char value);

    public abstract void setSizeG(int value);

    public abstract void setSizeH(int value);

    public abstract void setSizeI(int value);
}
