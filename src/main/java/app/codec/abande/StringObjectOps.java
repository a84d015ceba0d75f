/*
 * Declares eight abstract methods with no fields, and concrete subclasses in this package define
 * each behavior.
 */
package app.codec.abande;

abstract class StringObjectOps {
    public StringObjectOps() {
    }

    public abstract String cleanString(String doubleObject);

    /**
     * int arguments may be negative or reach the Integer limits, and this declaration fixes no
     * narrower range.
     */
    public abstract int subtractCounts(int doubleObject, int doubleObject1);

    public abstract void setPosition(int doubleObject);

    public abstract String padLeftString(String doubleObject);

    public abstract String padRightString(String doubleObject);

    public abstract Object pullObjectAt(Object doubleObject, int doubleObject1);

    public abstract void setRecording(boolean doubleObject);

    public abstract void storeTimedLong(String doubleObject, long doubleObject1);
}
