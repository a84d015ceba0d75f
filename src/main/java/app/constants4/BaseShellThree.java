/*
 * Empty abstract base; instances exist only as subclass objects that run this empty constructor
 * first.
 */
package app.constants4;

abstract class BaseShellThree {

    public BaseShellThree() {
    }
}
