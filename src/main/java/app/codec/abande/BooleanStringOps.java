/*
 * Declares eleven abstract public methods and no fields. Every result, side effect, kind of null
 * handling and required call order therefore comes from a concrete subclass inside this package.
 */
package app.codec.abande;

abstract class BooleanStringOps {
    /**
     * Runs only through a subclass's super() call and sets up no state.
     */
    public BooleanStringOps() {
    }

    public abstract void setChecked(boolean chunkString);

    public abstract Object resolveObject(Object chunkString);

    public abstract void setRequired(boolean chunkString);

    public abstract int orInts(int chunkString, int chunkString1);

    public abstract void setReadOnly(boolean chunkString);

    public abstract void storeLong(String chunkString, long chunkString1);

    public abstract void rewind();

    public abstract void finish();

    public abstract char foldChar(char chunkString);

    public abstract long roundLong(long chunkString);

    public abstract String reverseString(String chunkString);
}
