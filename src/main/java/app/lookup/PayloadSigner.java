/*
 * Declares a package-private abstract class with no fields or methods besides its constructor.
 */
package app.lookup;

abstract class PayloadSigner {

    public PayloadSigner() {
    }

}
