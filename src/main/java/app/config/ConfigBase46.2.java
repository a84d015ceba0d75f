package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase46 {

    public ConfigBase46() {
        super();
    }
    
}
