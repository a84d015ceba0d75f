/*
 * Empty abstract base: its public no-argument constructor sets no state.
 */
package app.constants4;

abstract class BaseStub01 {

    public BaseStub01() {
    }
}
