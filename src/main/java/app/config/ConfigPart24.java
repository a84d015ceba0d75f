package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart24 {

    /**
     * Creates a new ConfigPart24 instance.
     */
    public ConfigPart24() {
    }
}
