/*
 * Declares an empty abstract base class with just a public constructor.
 */
package app.lookup;

abstract class AbstractGateway3 {
    public AbstractGateway3() {
    }
}
