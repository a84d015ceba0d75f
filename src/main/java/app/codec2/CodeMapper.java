/*
 * Declares nine abstract operations on objects, ints and chars, with no fields or bodies;
 * openMapper, clearMapper and the two setters return nothing, so their effect exists only in
 * subclass state.
 */
package app.codec2;

abstract class CodeMapper {
    public CodeMapper() {}

    public abstract Object lookupObject(Object inValue, int inSlot);
    public abstract void clearMapper();
    public abstract void setCapacity(int inValue);
    public abstract void setLimit(int inValue);
    public abstract int hashInts(int inLeft, int inRight);
    public abstract char mapCode(char inValue);
    public abstract int rankInts(int inLeft, int inRight);
    public abstract Object fetchObject(Object inValue);
    public abstract void openMapper();
}
