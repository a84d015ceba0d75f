package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase13 {

    public ConfigBase13() {
        super();
    }
    
}
