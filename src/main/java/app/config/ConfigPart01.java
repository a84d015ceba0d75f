package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart01 {

    /**
     * Creates a new ConfigPart01 instance.
     */
    public ConfigPart01() {
    }
}
