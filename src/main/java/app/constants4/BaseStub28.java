/*
 * Empty abstract base whose public constructor does nothing and stores nothing.
 */
package app.constants4;

abstract class BaseStub28 {

    public BaseStub28() {
    }
}
