/*
 * Stateless abstract contract; subclasses in this package implement every check and decide how
 * failures are reported, since no exceptions are declared here.
 */
package app.codec2;

abstract class Validator3 {
    public Validator3() {}
    public abstract long checkLong(long input);
    public abstract char lowerChar(char input);
    public abstract String checkName(String input);
    public abstract void checkEntry(String input, long total);
    public abstract void assertEntry(String input, long total);
    public abstract void setRange(int total);
    /**
     * Returns Object, leaving callers to cast; a mismatched type throws ClassCastException at that
     * cast.
     */
    public abstract Object validateItem(Object input, int total);
    public abstract void verifyEntry(String input, long total);
    public abstract long checkOffset(long input);
    public abstract char checkChar(char input);
    public abstract void setRequired(boolean enabled);
    public abstract String trimName(String input);
}
