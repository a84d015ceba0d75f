/*
 * Empty abstract base class; its public constructor can only run as part of constructing a
 * subclass.
 */
package app.constants4;

abstract class BaseShellNine {

    public BaseShellNine() {
    }
}
