/*
 * Holds twenty-eight string constants, seven long constants and a 38-entry string array as static
 * package-private members. Because the string and long fields are initialized with literals, they
 * are compile-time constants. Readers get the values inlined at compile time, without initializing
 * this class. Changing one of these values needs every class that reads it to be recompiled.
 */
package app.lookup;

final class LookupTableBeta {
    /**
     * The class has only static members, and this constructor is private, so code outside the
     * class cannot create an instance.
     */
    private LookupTableBeta() {
    }

    static final String betaText01 = "fhncq4r6";
    /**
     * The L suffix is required because the value exceeds int range: 793081678179825327 is far
     * above 2147483647.
     */
    static final long betaSeed01 = 793081678179825327L;
    static final String betaText02 = "9mbh57x89";
    static final String betaText03 = "edcuva7g4";
    static final long betaSeed02 = -666540752041072927L;
    static final long betaSeed03 = 4324266992684862154L;
    static final String betaText04 = "if3o46";
    static final String betaText05 = "e5ymoo4q";
    static final long betaSeed04 = -3202570339680126897L;
    static final String betaText06 = "p8w09md";
    static final String betaText07 = "n75g58ag7";
    static final String betaText08 = "gfd8irgdn";
    static final String betaText09 = "afldby7u";
    static final String betaText10 = "a3jlo126";
    static final String betaText11 = "0qn950h";
    static final String betaText12 = "d33j3j4j";
    static final long betaSeed05 = 8862468588847102005L;
    static final String betaText13 = "t7mn8t0v";
    static final String betaText14 = "gntotk0";
    static final String betaText15 = "niyjrn13c";
    static final String betaText16 = "zboxjy";
    static final String betaText17 = "uck2pk";
    static final String betaText18 = "nacbfov9j";
    static final String betaText19 = "qrxbobuo1";
    static final String betaText20 = "dqc6fy";
    static final String betaText21 = "797holx0s";
    static final long betaSeed06 = 637512034563965517L;
    static final String betaText22 = "piy2e33";
    static final String betaText23 = "ximsqkdbb";
    static final String betaText24 = "gun0hyh";
    static final String betaText25 = "ttltwoz2";
    static final String betaText26 = "mr072f70";
    static final long betaSeed07 = 6318247877329612532L;
    static final String betaText27 = "82xex1xpd";
    static final String betaText28 = "5cat9liu";

    /**
     * Only touching this array triggers class initialization, which creates it once. The final
     * modifier fixes only the reference, so every entry can still be reassigned and all readers
     * see one shared array. Indices run from 0 to 37: betaTable[37] is "zfvkz9", and 38 throws.
     */
    static final String[] betaTable = {
        "tsiwncdl", "czokaoqvx", "op3z8l",
        "aj5dp7", "fz79kwzs", "v6dlzh",
        "l77595s", "853xtj", "5sayxxt",
        "r690sehco", "qexm6j", "hzphkek5c",
        "7dz4ev", "pb6avo", "idbr24t8",
        "qsworeq", "wj2mevs4s", "9jvrn3j",
        "0dyf0b", "mnhcnz", "4f8ada",
        "65rt72x", "xc2k3707g", "5yp2yg5l",
        "3wqqjwph", "x09qcqxy", "hcpjbv",
        "y1o27zm26", "sc9orgtez", "sahba3",
        "ukgu4au", "cljeamij3", "186b6kr8q",
        "weskvmuv6", "vuqp5gz", "xwfjwi6w",
        "ntpq069", "zfvkz9"
    };
}
