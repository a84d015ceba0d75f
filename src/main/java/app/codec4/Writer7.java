/*
 * Declares abstract write operations for ints, longs, chars, pairs, sizes, offsets and objects,
 * plus formatText, with no fields or bodies. The output target and the meaning of each return
 * value come from a subclass.
 */
package app.codec4;

abstract class Writer7 {
    public Writer7() {}
    public abstract String formatText( String value );
    public abstract Object writeItem( Object value, int offset );
    public abstract void writeInt( int value );
    public abstract char writeChar( char value );
    public abstract int writePair( int left, int right );
    public abstract long writeLong( long value );
    public abstract void writeCount( int value );
    public abstract void writeIndex( int value );
    public abstract void writeSize( int value );
    public abstract void writeOffset( int value );
    public abstract Object writeObject( Object value );
}
