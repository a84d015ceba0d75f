package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase15 {

    public ConfigBase15() {
        super();
    }
    
}
