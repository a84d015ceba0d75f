/*
 * Empty abstract base type that carries no state and declares no abstract methods for subclasses.
 */
package app.lookup;

abstract class BaseDigest {

    public BaseDigest() {
    }
}
