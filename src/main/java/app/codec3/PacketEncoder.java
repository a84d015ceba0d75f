/*
 * Declares eight abstract methods with no fields or bodies, leaving all encoding to a concrete
 * subclass in app.codec3, with no shared state or call order set here.
 */
package app.codec3;

abstract class PacketEncoder {
    public abstract char encodeSymbol(char thresholdArg);
    public abstract int computeChecksum(int sizeArg2, int inputArg);
    public abstract String encodeBody(String excerptArg);
    public abstract int packInteger(int kindArg, int metaArg);
    public abstract int mixBits(int baseArg4, int levelArg);
    public abstract char escapeToken(char baseArg2);
    public abstract String padBody(String keyArg);
    public abstract void writeLength(int levelArg);

    public PacketEncoder() {
    }

}
