/*
 * Defines an abstract, stateless contract for mapping operations: salted string records, objects
 * with an int limit, single chars, int pairs and an offset setter. Because the class is
 * package-private, only a subclass inside app.codec5 can implement them.
 */
package app.codec5;

abstract class BufferMapper {
    public BufferMapper() {
    }

    public abstract void mapRecord(String mapRecordIn, long mapRecordSalt);

    public abstract Object indexValue(Object indexValueIn, int indexValueLimit);

    public abstract char swapChar(char swapCharIn);

    public abstract int multiplyInts(int multiplyIntsA, int multiplyIntsB);

    public abstract int subtractInts(int subtractIntsA, int subtractIntsB);

    public abstract void setOffset(int setOffsetIn);

    public abstract char invertChar(char invertCharIn);

    public abstract Object pickValue(Object pickValueIn, int pickValueLimit);

    public abstract Object sliceValue(Object sliceValueIn, int sliceValueLimit);

    public abstract int addInts(int addIntsA, int addIntsB);

    public abstract char digitChar(char digitCharIn);
}
