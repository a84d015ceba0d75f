/*
 * Abstract base of nine bodiless methods over frames, headers, chars and a flag. No call order is
 * enforced here, so whether openProtocol must come before the other calls is left to the subclass.
 */
package app.codec.abande;

abstract class FrameProtocol {
    public FrameProtocol() {
    }

    public abstract void setHandshake(boolean enabled);
    public abstract Object decodeFrame(Object input);
    public abstract String parseHeader(String value);
    public abstract Object encodeFrame(Object input, int index);
    public abstract void closeProtocol();
    public abstract char escapeFrameChar(char value);
    public abstract void sendHeaderLong(String name, long value);
    public abstract void openProtocol();
    public abstract Object wrapFrame(Object input);
}
