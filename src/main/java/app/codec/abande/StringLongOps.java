/*
 * Declares nine abstract methods and no state, so every result and side effect comes from a
 * subclass.
 */
package app.codec.abande;

abstract class StringLongOps {
    public StringLongOps() {
    }

    public abstract void setCount(int codeString);

    public abstract void storeNamedLong(String codeString, long codeString1);

    /**
     * flush has no arguments and no result, so its effect lives in subclass state.
     */
    public abstract void flush();

    public abstract void setIndex(int codeString);

    public abstract String trimString(String codeString);

    public abstract int mergeInts(int codeString, int codeString1);

    public abstract Object wrapObject(Object codeString);

    public abstract Object getObject(Object codeString, int codeString1);

    public abstract void setEnabled(boolean codeString);
}
