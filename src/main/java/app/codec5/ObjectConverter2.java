/*
 * Sets out an abstract conversion contract with no state: object unboxing, packing and limited
 * rope building, and several char case, strip and xor transforms. It also has long halving and
 * doubling, a silent flag, and rewind and releaseAll calls.
 */
package app.codec5;

abstract class ObjectConverter2 {
    public ObjectConverter2() {
    }

    public abstract Object unboxValue(Object unboxValueIn);

    public abstract char foldCase(char foldCaseIn);

    public abstract Object ropeValue(Object ropeValueIn, int ropeValueLimit);

    public abstract char rotateCase(char rotateCaseIn);

    public abstract void setSilent(boolean setSilent);

    public abstract long halveLong(long halveLongIn);

    public abstract void releaseAll();

    public abstract char stripChar(char stripCharIn);

    public abstract void rewind();

    public abstract long doubleLong(long doubleLongIn);

    public abstract char shiftCase(char shiftCaseIn);

    public abstract Object packValue(Object packValueIn);

    public abstract char xorChar(char xorCharIn);
}
