/*
 * Declares ten abstract operations with no fields or bodies, grouped by signature: an int pair to
 * int, char to char, Object with or without an int depth, and setters and resets.
 */
package app.codec.abande;

abstract class ArithOpsBase {
    public ArithOpsBase() {
    }

    public abstract int addInts(int left, int right);
    public abstract void clearArith();
    public abstract void resetArith();
    public abstract void setSigned(boolean value);
    public abstract char nextChar(char c);
    public abstract char prevChar(char c);
    public abstract Object scaleValue(Object value, int depth);
    public abstract char flipChar(char c);
    public abstract Object copyArith(Object value);
    public abstract Object offsetValue(Object value, int depth);
}
