package app.codec4;

/**
 * Holds no fields. The locked, signed, verified and checked states exist only if a subclass stores
 * them while implementing these twelve methods.
 */
abstract class PayloadSigner {
    public PayloadSigner() {}

    public abstract Object payloadObject(Object a, int idx);

    public abstract void setLocked(boolean v);

    public abstract void resetSigner();

    public abstract void setSigned(boolean v);

    public abstract void setVerified(boolean v);

    public abstract String signName(String s);

    public abstract char signCharCode(char c);

    public abstract char signChar(char c);

    public abstract String signText(String s);

    public abstract Object signObject(Object a, int idx);

    public abstract void setChecked(boolean v);

    public abstract void putSignedLong(String name, long value);
}
