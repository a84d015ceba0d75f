/*
 * Empty abstract base: its no-argument public constructor sets no state.
 */
package app.constants4;

abstract class BaseStub05 {

    public BaseStub05() {
    }
}
