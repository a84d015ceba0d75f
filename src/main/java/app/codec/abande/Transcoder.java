/*
 * Holds abstract transcoding signatures, including five char-to-char variants, with no fields. Any
 * ordering of resetTranscoder and finishTranscoder around the transcode calls is fixed only in a
 * subclass.
 */
package app.codec.abande;

abstract class Transcoder {
    /**
     * Empty constructor of an abstract class, reached through subclasses.
     */
    public Transcoder() {
    }

    public abstract void transcodeNamed(String name, long value);

    public abstract int transcodeInts(int first, int second);

    public abstract long transcodeLong(long value);

    public abstract char transcodeChar(char ch);

    public abstract Object transcodeAt(Object value, int index);

    public abstract char transcodeCharAlt(char ch);

    public abstract long transcodeOffsetLong(long value);

    public abstract char transcodeCharB(char ch);

    public abstract char transcodeCharC(char ch);

    public abstract void resetTranscoder();

    public abstract void finishTranscoder();

    public abstract char transcodeCharD(char ch);
}
