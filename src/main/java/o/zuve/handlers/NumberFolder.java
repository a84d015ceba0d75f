/*
 * Declares twelve abstract methods and no fields; a concrete subclass in o.zuve.handlers must
 * supply all of them, four of which take a String and a long.
 */
package o.zuve.handlers;

abstract class NumberFolder {
    /**
     * Invoked only through a subclass's super call.
     */
    public NumberFolder() {}

    public abstract String hexText(String A);

    public abstract char decodeChar(char A);

    public abstract Object wrapValue(Object A);

    public abstract void setScale(int A);

    public abstract int addInts(int A, int B);

    public abstract void queueRecord(String A, long B);

    public abstract void sendRecord(String A, long B);

    public abstract char shiftChar(char A);

    public abstract void startTask();

    public abstract void tagRecord(String A, long B);

    public abstract int subtractInts(int A, int B);

    public abstract void bufferRecord(String A, long B);
}
