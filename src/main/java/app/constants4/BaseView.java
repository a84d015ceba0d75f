/*
 * Package-private abstract type with a public constructor and no state.
 */
package app.constants4;

abstract class BaseView {

    public BaseView() {
    }
}
