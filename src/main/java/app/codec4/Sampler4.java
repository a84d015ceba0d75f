/*
 * Declares abstract sampling, averaging, peak and quantizing operations with no stored samples, so
 * where recordSample keeps values and what clearSamples resets belong to a subclass.
 */
package app.codec4;

abstract class Sampler4 {
    public Sampler4() {}
    public abstract int sampleInt( int offset, int value );
    public abstract long sampleLong( long fallback );
    public abstract String sampleText( String value );
    public abstract long averageLong( long fallback );
    public abstract long peakLong( long fallback );
    public abstract long pollLong( long fallback );
    public abstract long quantizeLong( long fallback );
    public abstract void recordSample( String name, long value );
    public abstract void clearSamples();
}
