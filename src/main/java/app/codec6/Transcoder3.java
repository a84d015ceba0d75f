/*
 * Declares abstract int and char operations, named-long methods and mode and flag setters, with no
 * fields, so a concrete subclass in app.codec6 supplies every result.
 */
package app.codec6;

abstract class Transcoder3 {
    public abstract int mixTranscodeValues(int i, int i2);

    public abstract void sendTranscodedNamed(String str, long j);

    public abstract void setTranscodeEnabled(boolean z);

    public abstract void setTranscodeMode(int i);

    public abstract void setTranscodeStrict(boolean z);

    /**
     * Reached only as super() from a subclass.
     */
    public Transcoder3() {
    }

    /**
     * These four bind subclasses like the methods before the constructor.
     */
    public abstract char transcodeCharA(char c);

    public abstract char transcodeCharB(char c);

    public abstract char transcodeCharC(char c);

    public abstract void emitTranscodedNamed(String str, long j);
}
