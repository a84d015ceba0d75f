/*
 * Declares abstract flag setters and value operations with no fields or bodies. A concrete
 * subclass in app.codec3 must supply every behaviour and hold whatever state the setters affect.
 */
package app.codec3;

abstract class FlagOps2 {
    public FlagOps2() {
    }

    /**
     * Each boolean setter returns void, so its effect can only be observed through other methods
     * of the same subclass.
     */
    public abstract void setRetained(boolean valueMigration);

    public abstract void setSilent(boolean draftOperation);

    public abstract Object spliceItem(Object responseContext, int authorCustomer);

    public abstract void touchEntry(String bufferEvent, long invoiceSuccess);

    public abstract long negateLong(long connectionInvoice);

    public abstract void setBatched(boolean personalRegister);

    public abstract void setCompressed(boolean stackTemporaryCounter);

    /**
     * freezeValue and thawValue both take and return Object, so the compiler checks no type
     * relation between what goes in and what comes out.
     */
    public abstract Object freezeValue(Object exportVerification);

    public abstract char rotateChar(char templateInput);

    public abstract Object sliceItem(Object flowExportEvent, int integrationBalancedUpdate);

    public abstract Object thawValue(Object sessionReportKey);
}
