package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart49 {

    /**
     * Creates a new ConfigPart49 instance.
     */
    public ConfigPart49() {
    }
}
