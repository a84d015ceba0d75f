/*
 * Declares abstract visibility and readiness setters, char mappings, int combining and record
 * reset, close and unwrap calls, with no state held here.
 */
package app.support;

abstract class AbstractCharOpsB {

    public AbstractCharOpsB() {}

    public abstract void setVisible(boolean value);

    public abstract void setReady(boolean value);

    public abstract char mapCharM(char ch);

    public abstract char mapCharQ(char ch);

    public abstract int combineHashes(int left, int right);

    public abstract int mixCounts(int left, int right);

    public abstract void resetRecords();

    public abstract void closeRecords();

    public abstract Object unwrapRecord(Object value);
}
