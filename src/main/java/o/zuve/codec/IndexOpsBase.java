/*
 * Declares only abstract index-named methods, some taking ints, chars or objects and some taking
 * nothing. It has no fields, so any index state those methods act on lives in subclasses.
 */
package o.zuve.codec;

abstract class IndexOpsBase {
    public abstract void indexStepA(int value);
    public abstract void resetIndex();
    public abstract Object indexObjectA(Object value);
    public abstract Object indexObjectB(Object value);
    public abstract char indexChar(char value);
    public abstract int indexIntsA(int primary, int secondary);
    public abstract void indexShift(int value);
    public abstract void advanceIndex();
    public abstract void resetIndexAlt();

    public IndexOpsBase() {
    }
}
