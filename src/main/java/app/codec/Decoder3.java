/*
 * Declares abstract decoding operations for objects, text, labels and longs, plus finish, discard
 * and state-clearing steps. No method has a body, so any decoding state and any required order of
 * these calls belong to a subclass.
 */
package app.codec;

abstract class Decoder3 {
    public Decoder3() { }

    public abstract void finish();
    public abstract void discard();
    public abstract Object decodeIndexed(Object value, int index);
    public abstract Object decodeWithOffset(Object value, int offset);
    public abstract Object decodeValue(Object value);
    public abstract void clearState();
    public abstract String decodeTextValue(String value);
    public abstract long decodeLong(long value);
    public abstract String decodeLabel(String label);
    public abstract long decodeTimed(long value);
    public abstract void decodeNamed(String action, long timestamp);
}
