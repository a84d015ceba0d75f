/*
 * Package-private abstract base whose only member is a public no-argument constructor.
 */
package app.lookup;

abstract class AbstractSessionCodec {
    public AbstractSessionCodec() { }
}
