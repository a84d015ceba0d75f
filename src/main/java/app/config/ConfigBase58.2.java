package app.config;

/**
 * Abstract and package-private, so only app.config classes can subclass it.
 */
abstract class ConfigBase58 {

    public ConfigBase58() {
        super();
    }
    
}
