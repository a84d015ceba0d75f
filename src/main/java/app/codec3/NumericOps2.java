/*
 * Declares abstract numeric, text, char and Object operations, a depth setter and a reset, with no
 * fields or bodies. A concrete subclass in app.codec3 supplies every behaviour.
 */
package app.codec3;

abstract class NumericOps2 {
    public NumericOps2() {
    }

    public abstract long scaleLong(long activeRecord);

    public abstract String hashText(String matchRecord);

    public abstract Object copyValue(Object incidentClient);

    public abstract char lowerChar(char purchaseJob);

    /**
     * resetState takes nothing and returns nothing, so what it resets is entirely the subclass's
     * own state.
     */
    public abstract void resetState();

    public abstract Object pickValue(Object orderAuthorLimit, int adapterSearch);

    public abstract Object mergeValue(Object securityJob, int notificationPayload);

    public abstract void setDepth(int accountTemporaryTotal);

    public abstract void appendRecord(String securityTransaction, long testOperation);
}
