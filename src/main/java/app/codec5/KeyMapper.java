/*
 * Lists abstract key operations with no implementation: int masking, char folding and shifting,
 * and text hashing. It also covers object lookup, copy, wrap and unwrap, and indexing with a
 * limit, all supplied by a subclass in this package.
 */
package app.codec5;

abstract class KeyMapper {
    public KeyMapper() {
    }

    public abstract int maskInts(int maskIntsA, int maskIntsB);

    public abstract char foldKeyChar(char foldKeyCharIn);

    public abstract Object lookupKey(Object lookupKeyIn);

    public abstract Object copyKey(Object copyKeyIn);

    public abstract Object indexKey(Object indexKeyIn, int indexKeyLimit);

    public abstract String hashKeyText(String hashKeyTextIn);

    public abstract Object unwrapKey(Object unwrapKeyIn);

    public abstract Object wrapKey(Object wrapKeyIn);

    public abstract char shiftKeyChar(char shiftKeyCharIn);
}
