/*
 * Declares ten abstract text, char, int, long and value methods with no fields or bodies; each
 * concrete subclass must implement all ten.
 */
package app.codec3;

abstract class ValueTransformer {
    /**
     * Runs only as the super() step of a subclass constructor, since the class is abstract.
     */
    public ValueTransformer() {
    }

    public abstract void setOutput(boolean o);
    public abstract String normalizeText(String p);
    public abstract char shiftChar(char p);
    public abstract int combineInts(int p, int q);
    public abstract long scrambleLong(long p);
    public abstract Object wrapValue(Object p, int q);
    public abstract int mixInts(int p, int q);
    public abstract Object unwrapValue(Object p, int q);
    public abstract String transformText(String p);
    public abstract String rewriteText(String p);
}
