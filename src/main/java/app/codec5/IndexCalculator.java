/*
 * Describes abstract index arithmetic over int pairs, a text sanitizer, a long counter, four char
 * transforms and an enabled flag. It has no fields, so all behaviour comes from a subclass.
 */
package app.codec5;

abstract class IndexCalculator {
    public IndexCalculator() {
    }

    public abstract int sumIndex(int sumIndexA, int sumIndexB);

    public abstract String sanitizeText(String sanitizeTextIn);

    public abstract long countLong(long countLongIn);

    public abstract char selectChar(char selectCharIn);

    public abstract char wrapChar(char wrapCharIn);

    public abstract char mirrorChar(char mirrorCharIn);

    public abstract char pickChar(char pickCharIn);

    public abstract void setEnabled(boolean setEnabled);

    public abstract int spanInts(int spanIntsA, int spanIntsB);
}
