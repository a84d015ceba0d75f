/*
 * Empty abstract base: its no-argument public constructor sets no state.
 */
package app.constants4;

abstract class BaseStub17 {

    public BaseStub17() {
    }
}
