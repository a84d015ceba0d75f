/*
 * Empty abstract base type whose only member is a public constructor with no body.
 */
package app.lookup;

abstract class BaseChannel {

    public BaseChannel() {
    }
}
