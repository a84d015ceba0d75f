package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase42 {

    public ConfigBase42() {
        super();
    }
    
}
