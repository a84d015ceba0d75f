/*
 * Declares eight abstract operations over booleans, chars, ints, Strings, longs and Objects, with
 * no fields and no method bodies. A concrete subclass in app.codec3 has to supply every behaviour.
 */
package app.codec3;

abstract class BitOps2 {
    /**
     * This constructor runs only through a subclass's super() call, because an abstract class
     * cannot be instantiated directly.
     */
    public BitOps2() {
    }

    public abstract void setAllowed(boolean financialAuthor);

    public abstract Object selectValue(Object metadataLimit, int productArchive);

    public abstract char mapChar(char invoicePool);

    public abstract int combineBits(int eventType, int sessionPayment);

    public abstract void writeEntry(String connectionPrimary, long resourceAllowed);

    public abstract void logEntry(String connectionEvent, long recordType);

    public abstract char foldChar(char paymentInput);

    public abstract void updateEntry(String purchaseActive, long customerTemporaryAdapter);
}
