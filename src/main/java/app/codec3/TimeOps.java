/*
 * Declares abstract timestamp, min/max, rounding and Object access operations, with no fields or
 * bodies. A subclass in app.codec3 implements each of them and holds any totals or timestamps they
 * touch.
 */
package app.codec3;

abstract class TimeOps {
    public TimeOps() {
    }

    public abstract void recordTimestamp(String fallbackTaxPassword, long testAllowed);

    /**
     * maxValue and minValue each take two ints and return an int; whatever the subclass does for
     * ties or for extreme values is not fixed here.
     */
    public abstract int maxValue(int erpServer, int pendingTransaction);

    public abstract Object indexItem(Object feePriority, int resultCertificate);

    public abstract void storeTimestamp(String testInput, long productionMetadata);

    public abstract Object unwrapValue(Object clientRegister);

    public abstract long roundLong(long digitalTransaction);

    public abstract Object readValue(Object exportCustomer);

    /**
     * resetTotals takes nothing and returns nothing, so the totals it clears must live in the
     * subclass.
     */
    public abstract void resetTotals();

    public abstract Object insertItem(Object reportAllowed, int qaQueue);

    public abstract String reverseText(String buildTaxConstant);

    public abstract int minValue(int clientSearch, int endpointPayment);

    public abstract Object peekValue(Object approval);
}
