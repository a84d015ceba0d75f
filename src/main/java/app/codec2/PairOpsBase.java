/*
 * Declares twelve abstract operations and no fields; a subclass in app.codec2 implements each one,
 * and the three void methods taking a name and a long, pairWith, pairOf and pairKey, leave any
 * effect to it.
 */
package app.codec2;

abstract class PairOpsBase {
    public PairOpsBase() {
    }

    public abstract String pairText(String input);

    public abstract char pairChar(char input);

    public abstract void setMatched(boolean input);

    public abstract int pairSum(int a, int b);

    public abstract long pairValue(long p);

    public abstract void pairWith(String name, long p);

    public abstract void pairOf(String name, long p);

    public abstract Object pairItem(Object input, int index);

    public abstract void setPairs(int input);

    public abstract char swapChar(char input);

    public abstract String swapText(String input);

    public abstract void pairKey(String name, long p);
}
