package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart46 {

    /**
     * Creates a new ConfigPart46 instance.
     */
    public ConfigPart46() {
    }
}
