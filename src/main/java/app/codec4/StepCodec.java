/*
 * Abstract contract pairing encodeChar and decodeChar with text, long and int transforms and keyed
 * storage; it declares no fields, so any enabled state lives in a subclass.
 */
package app.codec4;

abstract class StepCodec {
    public StepCodec() {}

    public abstract char encodeChar(char c);
    public abstract void setEnabled(boolean enabled);
    public abstract String transformText(String text);
    public abstract void store(String key, long value);
    public abstract long scramble(long value);
    public abstract void load(String key, long value);
    public abstract Object wrap(Object value, int option);
    public abstract int combine(int left, int right);
    public abstract int mix(int left, int right);
    public abstract char decodeChar(char c);
    public abstract void put(String key, long value);
}
