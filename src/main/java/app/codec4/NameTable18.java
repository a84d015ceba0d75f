/*
 * Holds only static constants: four long keys, twenty-four text keys and a token array, behind a
 * private constructor so the class is used by name, not by instance.
 */
package app.codec4;

final class NameTable18 {
    private NameTable18() {}

    /**
     * Compile-time constants: each reading class gets the literal value baked in, so a changed
     * value takes effect there only after that class is recompiled.
     */
    static final long LONG_KEY_1 = 7779204350973796144L;
    static final long LONG_KEY_2 = -7267137953257496393L;
    static final long LONG_KEY_3 = -644153613623393306L;
    static final long LONG_KEY_4 = -6549868879558053326L;

    /**
     * Interned String constants of six to nine characters, such as TEXT_KEY_3 at six and
     * TEXT_KEY_1 at nine.
     */
    static final String TEXT_KEY_1 = "zn21dff4y";
    static final String TEXT_KEY_2 = "r5bbulk0";
    static final String TEXT_KEY_3 = "yawhsh";
    static final String TEXT_KEY_4 = "0cyel7v0e";
    static final String TEXT_KEY_5 = "7u42x7u5e";
    static final String TEXT_KEY_6 = "9fqs5jsye";
    static final String TEXT_KEY_7 = "rdjs8g";
    static final String TEXT_KEY_8 = "dpgkn5ue";
    static final String TEXT_KEY_9 = "h4ba98l";
    static final String TEXT_KEY_10 = "rww6jgq";
    static final String TEXT_KEY_11 = "30lqgcaw";
    static final String TEXT_KEY_12 = "m6fmffn";
    static final String TEXT_KEY_13 = "70d0s4";
    static final String TEXT_KEY_14 = "5rzm68vz";
    static final String TEXT_KEY_15 = "kww7ywf5c";
    static final String TEXT_KEY_16 = "rizucgf";
    static final String TEXT_KEY_17 = "3pzrethzl";
    static final String TEXT_KEY_18 = "xunhuqsn1";
    static final String TEXT_KEY_19 = "ozyyd3k";
    static final String TEXT_KEY_20 = "ojncapv";
    static final String TEXT_KEY_21 = "intc7j14d";
    static final String TEXT_KEY_22 = "o9u0m6sj";
    static final String TEXT_KEY_23 = "xigpo4661";
    static final String TEXT_KEY_24 = "t5ojnco";

    /**
     * Thirty-nine entries, indexes 0 to 38; final fixes only the reference, so element writes made
     * anywhere in the package are visible to every reader.
     */
    static final String[] TOKENS = new String[]{
            "gppnko", "jozn0nw", "1ww3m1k", "u7ee0o05l", "4aser295s",
            "ktak7v2", "zm2jcq", "x5am8m", "at092yq", "p3j0479d",
            "y20fqirh", "bwy30s", "q6dg7a", "f6tpr7y01", "sm4zkxupq",
            "wu1kviuh", "9520diz", "qvn6v7q", "zcgtkq", "ylg328",
            "q8we71nn", "2m86km", "5gx846yo", "9oo7sptk1", "znjgndb",
            "klrdiea", "my1szfj", "22t4wexxy", "cx6hswp5", "p9iasw",
            "e0g7o9i", "tplphes", "yxga12d", "8xld7ru", "lhpuvff",
            "4phh1pczz", "ahji9km", "xm2yude", "gltpbwbv"
    };
}
