/*
 * Declares abstract signatures and no fields, so nothing here validates anything itself. Each
 * concrete subclass in app.codec4 must implement all the methods and define any rejection
 * behaviour.
 */
package app.codec4;

abstract class Validator2 {
    public Validator2() {}

    public abstract Object checkValue(Object value, int i);
    public abstract void verifyRecord(String str, long l);
    public abstract char validChar(char c);
    public abstract int compareInts(int i, int j);
    public abstract void checkRecord(String str, long l);
    public abstract void resetChecks();
    public abstract void setRange(int i);
    public abstract void auditRecord(String str, long l);
    public abstract char acceptChar(char c);
    public abstract Object inspectValue(Object value);
    public abstract void confirmRecord(String str, long l);
    public abstract void finishChecks();
}
