/*
 * Package-private abstract base with no fields or methods; a subclass constructor runs its
 * no-argument constructor.
 */
package app.config;

abstract class ConfigBase15 {
    public ConfigBase15() {}
}
