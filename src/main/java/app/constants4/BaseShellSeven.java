/*
 * Stateless abstract base; being abstract, it cannot be created directly, only through a subclass.
 */
package app.constants4;

abstract class BaseShellSeven {

    public BaseShellSeven() {
    }
}
