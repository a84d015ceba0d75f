/*
 * Declares abstract conversion, text-cleanup and named-value recording operations with no fields
 * or bodies, so conversion rules, clamping bounds, and where the put methods store their named
 * values are all set by a subclass.
 */
package app.codec4;

abstract class Converter7 {
    public Converter7() {}
    public abstract void flush();
    public abstract void putLong( String name, long value );
    public abstract void setDirty( boolean dirty );
    public abstract long toLongValue( long value );
    public abstract String trimText( String value );
    public abstract void putDuration( String name, long value );
    public abstract void putCount( String name, long value );
    public abstract Object toObject( Object value );
    public abstract int clampInt( int value, int maximum );
    public abstract Object fromObject( Object value );
    public abstract char toUpperChar( char value );
    public abstract String normalizeText( String value );
}
