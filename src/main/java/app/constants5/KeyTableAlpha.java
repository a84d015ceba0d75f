/*
 * Holds package-private constants for app.constants5: twenty-five String tokens, six long seeds
 * and one 41-element String array, with no methods. Other classes in the package read the fields
 * directly. The tokens and seeds are compile-time constants, while table1 is built when the class
 * is first initialized.
 */
package app.constants5;

final class KeyTableAlpha {
    /**
     * The private constructor means the class is never instantiated, so every member is static and
     * is read as KeyTableAlpha.name.
     */
    private KeyTableAlpha() {}

    static final String token1 = "y6ix84";
    static final String token2 = "bgmtmd";
    static final String token3 = "fknsgoctv";
    /**
     * The L suffix is required because every seed here lies outside int range.
     */
    static final long seed1 = 8748422456148495549L;
    static final String token4 = "pspbzy3i";
    static final String token5 = "7n3fvr7";
    static final String token6 = "wgzrzk";
    static final String token7 = "8fp3j9dd";
    static final String token8 = "foxs6gdnh";
    static final String token9 = "209kvvq";
    static final String token10 = "33enjuo";
    static final String token11 = "av9ifj";
    static final long seed2 = 4361790099130765098L;
    static final long seed3 = 4264233017431973412L;
    static final String token12 = "v12581a";

    static final String token13 = "9wi3nv9k";
    static final String token14 = "zu1zqm";
    static final String token15 = "194khd";
    /**
     * Valid indexes run 0 to 40, and table1[41] throws ArrayIndexOutOfBoundsException. Unlike the
     * String and long fields, reading this array triggers class initialization.
     */
    static final String[] table1 = {"0ojx3yvfp", "uzmvr2x0t", "wae24u5ms", "rzdfhmgfc", "c2d86l4", "zw4n592uy", "ovi5h21c", "nmikbyo", "a4b84lr", "1d27kqr",
            "fp8pofn", "joo7jc", "fd0txt", "j7s3zt", "n995npvw", "0lyo5l4t6", "c2eu7nv6", "ld4hx13u6", "sg2gty", "pm052sk",
            "nr1qs0c5", "wxxides", "37fad8y", "qklhvw", "85xa40spb", "e6pywijw", "euvvs1y", "hwglf1uq", "hvdvvpmgw", "0kfju41",
            "hbt9tn6ue", "pokv69", "080k8trbi", "w2ta76f4", "h5fywk6mv", "sylcqh", "hz4pcl", "5klnns63", "r37jlmrj", "e9j3prukr", "luq53pbj"
    };

    static final String token16 = "bum27448p";
    static final long seed4 = 8134381892011731318L;
    static final String token17 = "7ngafm";
    static final String token18 = "ya535w";
    static final String token19 = "tf6ptha";
    static final String token20 = "frz0gx0wx";
    static final long seed5 = -9117021840810029902L;
    static final String token21 = "ndeoldcrc";
    static final long seed6 = -8199446097232125270L;
    static final String token22 = "6nlujoy4l";
    static final String token23 = "d6b1z40d";
    static final String token24 = "zbnf36";
    static final String token25 = "4o7v8m8zp";
}
