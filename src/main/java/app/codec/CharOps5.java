/*
 * Declares twelve abstract methods with no state or bodies. A concrete subclass, which must be in
 * app.codec because the class is package-private, must implement every one.
 */
package app.codec;

abstract class CharOps5 {
public CharOps5() {
}
public abstract char foldCase(char first);
public abstract char shiftChar(char first);
public abstract char invertChar(char first);
public abstract void setCharIndex(int first);
public abstract Object passObject(Object first);
public abstract void resetChars();
public abstract long offsetLong(long first);
public abstract String normalizeText(String first);
public abstract char rotateCharAlt(char first);
public abstract void setCharLimit(int first);
public abstract char mapChar(char first);
public abstract int clampInts(int first, int second);
}
