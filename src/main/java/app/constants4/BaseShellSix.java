/*
 * Abstract base with no members besides an empty constructor, so it adds nothing to a subclass's
 * state.
 */
package app.constants4;

abstract class BaseShellSix {

    public BaseShellSix() {
    }
}
