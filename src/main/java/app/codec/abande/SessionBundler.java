package app.codec.abande;

/**
 * Declares abstract char encoding and decoding, text aliasing, item pairing, chaining, queueing,
 * bundling, unbundling and sealing, record journaling and sending, fanout and secure settings, and
 * a pair reset. Any pair table that resetPairs clears, and whether unbundleItem reverses
 * bundleItem, are decided by a subclass.
 */
abstract class SessionBundler {

    /**
     * Sets no state, since none is declared; only a subclass constructor can reach it.
     */
    public SessionBundler() {
    }

    public abstract char decodeChar(char c);

    public abstract String aliasText(String value);

    public abstract char encodeChar(char c);

    public abstract void setSecure(boolean secure);

    public abstract Object pairItem(Object item, int other);

    public abstract void journalRecord(String entry, long time);

    public abstract Object chainItem(Object item, int link);

    public abstract Object queueItem(Object item, int priority);

    public abstract Object bundleItem(Object obj);

    public abstract Object unbundleItem(Object obj);

    public abstract void setFanout(int fanout);

    public abstract Object sealItem(Object obj);

    public abstract void resetPairs();

    public abstract void sendRecord(String payload, long time);
}
