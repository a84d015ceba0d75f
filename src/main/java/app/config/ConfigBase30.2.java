package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase30 {

    public ConfigBase30() {
        super();
    }
    
}
