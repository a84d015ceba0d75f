/*
 * Declares an abstract codec contract that pairs text and char conversions with start, stop and
 * resume lifecycle calls and two boolean switches; no state or call order lives here.
 */
package app.core.stubs;

abstract class CodecBase {
    

    public CodecBase() {
        
    }

    public abstract String decodeText(String input);

    public abstract void markRecord(String name, long time);

    public abstract void resume();

    public abstract void stop();

    public abstract void setStrict(boolean strict);

    public abstract void start();

    public abstract char encodeChar(char value);

    public abstract long invertLong(long value);

    public abstract char decodeChar(char value);

    public abstract void setEncoded(boolean encoded);
    

}
