/*
 * Declares an abstract class whose public constructor does nothing and holds no state.
 */
package app.config;

abstract class EmptyBaseFortyThree {

    public EmptyBaseFortyThree() {
    }
}
