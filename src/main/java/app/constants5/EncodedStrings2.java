/*
 * Stores text constants, signed long constants and a string array as static members that only code
 * in package app.constants5 can reach. Reading a text or long field costs no class loading because
 * its literal is copied into the reader, whereas the first access to encodedTable runs this
 * class's initializer, which builds the array once.
 */
package app.constants5;

/**
 * Final and not instantiable, so the static fields are its whole interface.
 */
final class EncodedStrings2 {
    static final String encodedText1 = "st26cwm3";
    static final String encodedText2 = "1w21gl1xj";
    static final long encodedKey1 = 3409830884873027902L;
    static final String encodedText3 = "epsx89k2";
    static final String encodedText4 = "qk09n1";
    static final String encodedText5 = "cbhsvg";
    static final String encodedText6 = "1x8dhmxc";
    static final String encodedText7 = "b9vle5z";
    static final String encodedText8 = "sfgjfdrhw";
    static final long encodedKey2 = -2751831794340674768L;
    static final String encodedText9 = "ee3k8g4";
    static final String encodedText10 = "so7rhm1q";
    static final String encodedText11 = "zbrc1wk";
    static final String encodedText12 = "y06gqwj";
    static final String encodedText13 = "a9i1u9";
    static final long encodedKey3 = 2188886649394659518L;
    static final String encodedText14 = "b6gl8akq";
    static final String encodedText15 = "ir57dz";
    static final String encodedText16 = "l2ulx4";
    static final String encodedText17 = "xunfr5";
    static final String encodedText18 = "soza4v";
    static final String encodedText19 = "574eqvd";
    static final long encodedKey4 = -2228484921227817907L;
    static final long encodedKey5 = -3330654267622842022L;
    static final long encodedKey6 = -182914804338371436L;
    static final long encodedKey7 = -2091489868663738607L;
    static final String encodedText20 = "n8bzbqii";
    static final String encodedText21 = "z6y3kisje";
    /**
     * Although this is the smallest key here, it is still above the int range, so the L suffix is
     * needed.
     */
    static final long encodedKey8 = 76917676733217087L;
    static final String encodedText22 = "lxcnmrt0";
    static final String encodedText23 = "6wb7jj7a";
    /**
     * Thirty entries at indexes 0 to 29; the final modifier stops reassignment of the field but
     * not writes to its elements, which every reader of the shared array would see.
     */
    static final String[] encodedTable = {
        "79ye6ty92", "1f24sd", "nljalc", "abbbw7u6", "gtd97ix",
        "2jznfxm15", "ce2hbn", "1mztvch", "dufg80dz", "anpfpr",
        "da3gug", "y9p8l2iuu", "4ndt8lg", "g103k3v", "no7bpqa92",
        "fxeu1styo", "3a8ys3e", "qwmonwjl", "7n3jl7", "7ifbfy",
        "6kk83fl", "u38yt02gg", "6ukd9h5", "xaenlj2k", "bdd1r98kz",
        "ofb6rti", "oithio11", "q34xap8", "8ijwbsg", "g6p564"
    };
    private EncodedStrings2() {}
}
