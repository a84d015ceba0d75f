/*
 * Declares an abstract, package-private class with no fields or methods.
 */
package app.config;

abstract class FortyThirdEmptyBase {

    public FortyThirdEmptyBase() {
    }
}
