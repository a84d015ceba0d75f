/*
 * Declares eight abstract operations, including a no-argument reset, for a subclass in app.codec
 * to implement. Nothing here has a body or holds state.
 */
package app.codec;

abstract class TransformStageG {
    public TransformStageG() {
    }

    public abstract void setFlagL(boolean value);
    public abstract Object processValueH(Object value);
    public abstract char mapCharE(char c);
    public abstract void storeTextLongD(String text, long value);
    public abstract String transformTextI(String text);
    public abstract void reset();
    public abstract int combineIntsK(int a, int b);
    public abstract int combineIntsL(int a, int b);
}
