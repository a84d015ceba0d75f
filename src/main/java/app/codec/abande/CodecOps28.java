/*
 * Declares abstract object, char, int and string operations plus no-argument clearPending and
 * emptyState; the class keeps no state, so every effect and result belongs to a concrete subclass.
 */
package app.codec.abande;

abstract class CodecOps28 {
    public CodecOps28() {
    }

    public abstract Object copyBoxed(Object message);

    public abstract void setCeiling(int value);

    public abstract char skipChar(char message);

    public abstract int totalInts(int a, int b);

    public abstract Object vaultObject(Object message);

    public abstract void clearPending();

    public abstract Object gateObject(Object message, int width);

    public abstract int selectInts(int a, int b);

    public abstract void emptyState();

    public abstract String tagText(String message);

    public abstract char pivotChar(char message);

    public abstract String bracketText(String message);
}
