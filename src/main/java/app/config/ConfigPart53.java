package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart53 {

    /**
     * Creates a new ConfigPart53 instance.
     */
    public ConfigPart53() {
    }
}
