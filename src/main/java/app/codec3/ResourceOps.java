/*
 * Declares abstract operations on flags, chars, longs, Strings and a handle release, with no
 * fields or bodies. An app.codec3 subclass must implement each one.
 */
package app.codec3;

abstract class ResourceOps {
    public ResourceOps() {
    }

    public abstract void setReusable(boolean exportTransportProduct);

    public abstract char mirrorChar(char paymentOutputConfig);

    /**
     * releaseHandle takes no arguments, so the handle it acts on, if any, must be held by the
     * subclass.
     */
    public abstract void releaseHandle();

    public abstract void commitEntry(String restQuota, long articleInvoiceLimit);

    public abstract void setBatchSize(int permissionQuotaBalance);

    public abstract long incrementLong(long taxGatewayRole);

    public abstract String shortenText(String certificateBalanceSlug);

    public abstract String expandText(String transactionIdDigital);
}
