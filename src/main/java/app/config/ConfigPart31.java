package app.config;

/**
 * Abstract and package-private, so only subclasses inside app.config run this constructor.
 */
abstract class ConfigPart31 {

    /**
     * Creates a new ConfigPart31 instance.
     */
    public ConfigPart31() {
    }
}
