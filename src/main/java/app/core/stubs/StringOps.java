/*
 * Declares twelve abstract methods with no fields: int, char, String and Object transforms plus
 * void boolean setters. Whatever state those setters imply lives in the subclass, which must be in
 * this package.
 */
package app.core.stubs;

abstract class StringOps {
    public StringOps() {
    }

    public abstract int differenceInt(int p0, int p1);

    public abstract void setLocked(boolean p0);

    public abstract char toggleChar(char p0);

    public abstract Object sliceValue(Object p0, int p1);

    public abstract Object cloneValue(Object p0);

    public abstract String padText(String p0);

    public abstract char negateChar(char p0);

    public abstract void setActive(boolean p0);

    public abstract String compressText(String p0);

    public abstract Object repeatValue(Object p0, int p1);

    public abstract Object indexValue(Object p0, int p1);

    public abstract void setVisible(boolean p0);
}
