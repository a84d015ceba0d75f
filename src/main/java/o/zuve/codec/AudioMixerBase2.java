/*
 * Declares only abstract methods and keeps no state, so any pairing of start with stop, and what
 * the setters change in later calls, is left to the subclass.
 */
package o.zuve.codec;

/**
 * A concrete subclass in this package must override every method below before it can be
 * instantiated.
 */
abstract class AudioMixerBase2 {

  public AudioMixerBase2() {
  }

  public abstract long adjustValue( long value );

  public abstract void start();

  public abstract void stop();

  public abstract char mapChar( char value );

  public abstract char nextChar( char value );

  public abstract void setLevel( int value );

  public abstract void addEntry( String key, long value );

  public abstract char previousChar( char value );

  public abstract void setMode( int value );

  public abstract void setEnabled( boolean enabled );

  public abstract void removeEntry( String key, long value );

  public abstract void setActive( boolean enabled );

  public abstract Object mixAt( Object value, int index );

}
