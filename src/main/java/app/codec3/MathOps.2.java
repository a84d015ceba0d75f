package app.codec3;

/**
 * Stateless abstract base. Only app.codec3 types can extend it, and concrete ones must implement
 * all nine abstract methods.
 */
abstract class MathOps {
    public MathOps() {
    }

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
