/*
 * Declares twelve abstract methods, including three boolean flag setters and two int setters, and
 * keeps no state of its own for them to modify.
 */
package app.codec;

abstract class TextCodecBase {
    public TextCodecBase() {
    }

    public abstract char mapCharI(char value);

    public abstract void setFlagL(boolean value);

    public abstract void setMark(int value);

    /**
     * pickObjectL, pickObjectM and pickObjectN share the (Object, int) shape but are separate
     * methods, each returning an Object the caller must cast.
     */
    public abstract Object pickObjectL(Object input, int index);

    public abstract Object unwrapObjectC(Object input);

    public abstract void setFlagM(boolean value);

    public abstract Object pickObjectM(Object input, int index);

    public abstract String trimTextC(String input);

    public abstract void setIndexB(int value);

    public abstract Object pickObjectN(Object input, int index);

    public abstract void setFlagN(boolean value);

    public abstract int mixIntsF(int left, int right);

}
