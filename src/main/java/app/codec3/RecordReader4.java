/*
 * Declares twelve abstract methods and no fields; a concrete subclass in app.codec3 provides all
 * reading behavior, and no order such as skipHeader before fetchRow is required by this code.
 */
package app.codec3;

abstract class RecordReader4 {
    public abstract Object fetchField(Object messageArg, int messageArg2);
    public abstract void seekPosition(int callbackArg);
    public abstract char readCharacter(char lengthArg);
    public abstract long readTimestamp(long sizeArg2);
    public abstract void skipHeader();
    public abstract void appendRecord(String sizeArg, long valueArg2);
    public abstract long readDuration(long sizeArg);
    public abstract void closeReader();
    public abstract void storeRecord(String identifierArg, long stateArg2);
    public abstract Object fetchRow(Object inputArg, int levelArg);
    public abstract Object convertRecord(Object thresholdArg);
    public abstract int readInteger(int numericArg, int messageArg);

    /**
     * Reachable only through super() from subclasses, since the class is abstract.
     */
    public RecordReader4() {
    }

}
