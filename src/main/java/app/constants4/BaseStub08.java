/*
 * Empty abstract base whose public constructor does nothing and stores nothing.
 */
package app.constants4;

abstract class BaseStub08 {

    public BaseStub08() {
    }
}
