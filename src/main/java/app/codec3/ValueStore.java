/*
 * Declares abstract storage, text, flag and stream operations, with no fields or bodies. A
 * subclass in app.codec3 must implement every one and hold the counter, buffers and stream they
 * refer to.
 */
package app.codec3;

abstract class ValueStore {
    public ValueStore() {
    }

    public abstract void resetCounter(int balancedId);

    public abstract String copyText(String templateName);

    public abstract void setFlagEnabled(boolean lazyLoaded);

    public abstract void storeEntry(String primaryDomainName, long activeAmount);

    public abstract Object castValue(Object taxAccountType, int monthlyIncome);

    /**
     * flushBuffers and closeStream take no arguments and return nothing. Any order the subclass
     * needs, such as flushing before closing, is not enforced by this class.
     */
    public abstract void flushBuffers();

    public abstract void closeStream();

    public abstract void skipBytes(int accountPaid);

    public abstract void setVerbose(boolean internalAttachment);

    public abstract String trimText(String authorResponseCode);

    /**
     * Each boolean setter returns void, so its effect can only be seen through other methods of
     * the same subclass.
     */
    public abstract void setStrictMode(boolean productionProduct);

    public abstract Object wrapValue(Object financialProfile, int passwordAccept);

    public abstract String decodeText(String streamAccountLanguage);

    public abstract String normalizeText(String approvalServiceConnection);
}
