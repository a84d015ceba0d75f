package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart18 {

    /**
     * Creates a new ConfigPart18 instance.
     */
    public ConfigPart18() {
    }
}
