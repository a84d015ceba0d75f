/*
 * Stateless abstract base; being package-private, only app.config classes can extend it.
 */
package app.config;

abstract class EmptyBasePuffin {
    public EmptyBasePuffin() {
    }
}
