/*
 * Declares an abstract, fieldless contract; signSlot and signAt share one signature, as do
 * signRange, signIndex and signInt, and signLong with signStamp, so only the subclass bodies set
 * them apart.
 */
package app.codec5;

abstract class Signer {
    public Signer() {
    }

    public abstract Object signSlot(Object subject, int numericHint);

    public abstract String signText(String input);

    public abstract void resetSigner();

    public abstract Object signObject(Object subject);

    public abstract long signLong(long input);

    public abstract void setSignLength(int value);

    public abstract int signRange(int left, int right);

    public abstract Object signAt(Object subject, int numericHint);

    public abstract int signIndex(int left, int right);

    public abstract int signInt(int left, int right);

    public abstract long signStamp(long input);
}
