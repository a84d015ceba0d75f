/*
 * Declares nine abstract text, char and setter methods with no fields or bodies, so each concrete
 * subclass must implement all of them.
 */
package app.codec3;

abstract class StringOps {
    public StringOps() {
    }

    public abstract Object wrapObject(Object p, int q);
    public abstract void finish();
    public abstract long mixStamp(long p);
    public abstract void writeEntry(String p, long q);
    public abstract char upperChar(char p);
    public abstract char lowerChar(char p);
    public abstract char caseChar(char p);
    public abstract String quoteText(String p);
    public abstract void setLocked(boolean l);
}
