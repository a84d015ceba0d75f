/*
 * Declares an abstract set of numeric, text and object operations plus boolean and int setters,
 * with no fields or bodies; a concrete subclass in app.codec3 supplies all behavior.
 */
package app.codec3;

abstract class MathOps {
	public MathOps() {
	}

	public abstract void setPending(boolean pending);

	public abstract long ceilLong(long value);

	public abstract String normalizeName(String key);

	public abstract void writeIndexedValue(String label, long value);

	public abstract void setAllowed(boolean allowed);

	public abstract long floorLong(long value);

	public abstract long absLong(long value);

	public abstract Object pickIndexed(Object holder, int index);

    /**
     * Parameter names from here down have no effect on implementations or callers; only parameter
     * types and order bind them.
     */
    public abstract Object unboxValue(Object paymentTransferCustomer);

    public abstract long halveLong(long offlineMonitor);

    public abstract int combineInts(int exceptionRollback, int templatePromotion);

    public abstract String prefixText(String networkProjectedContext);

    public abstract Object dupValue(Object provisioningCorrelation);

    public abstract void setWidth(int responseInvoice);

    public abstract void setAppend(boolean rawEvent);

    public abstract long squareLong(long researchStaging);

    public abstract String suffixText(String billingStatementOutboundApi);
}
