package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart16 {

    /**
     * Creates a new ConfigPart16 instance.
     */
    public ConfigPart16() {
    }
}
