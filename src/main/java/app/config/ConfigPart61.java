package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart61 {

    /**
     * Creates a new ConfigPart61 instance.
     */
    public ConfigPart61() {
    }
}
