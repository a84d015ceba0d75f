package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase27 {

    public ConfigBase27() {
        super();
    }
    
}
