/*
 * Declares abstract text and char escaping-style operations, Object operations, flag setters and
 * session calls, with no fields or bodies. A concrete subclass in app.codec3 must provide every
 * behaviour, including any state the flags and the session calls share.
 */
package app.codec3;

abstract class StreamOps2 {
    public StreamOps2() {
    }

    public abstract String unescapeText(String parserVersion);

    public abstract char escapeChar(char clientState);

    public abstract Object pinItem(Object transactionContext, int merchantHandle);

    public abstract void saveEntry(String logQueue, long productConnectionAccount);

    public abstract void setHidden(boolean internalTemporaryToken);

    public abstract String quoteText(String accountPasswordPriority);

    public abstract Object detachValue(Object customerToken);

    public abstract String padText(String invoiceTargetContract);

    public abstract void setLocked(boolean referenceClient);

    public abstract Object stackItem(Object paymentMerchantScope, int customerReconciliation);

    /**
     * openSession and closeSession take and return nothing, and this class enforces no pairing or
     * order between them; the subclass has to track whether a session is open.
     */
    public abstract void openSession();

    public abstract void closeSession();
}
