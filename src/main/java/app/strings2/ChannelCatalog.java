/*
 * Holds fixed values for the app.strings2 package and has no behavior of its own: four long
 * constants, twenty-five string constants and one string array, all read as static fields by other
 * classes in the same package.
 */
package app.strings2;

final class ChannelCatalog {
    /**
     * Each long here and each string below is a compile-time constant, so javac copies its value
     * into every class that reads it; after editing one, those readers must be recompiled too or
     * they keep the old value.
     */
    static final long longValue1 = -4997593760786156467L;
    static final long longValue2 = -3382059899133017842L;
    static final long longValue3 = 9030799329638727084L;
    static final long longValue4 = -6050221780848883518L;
    static final String textValue1 = "ja9m7np";
    static final String textValue2 = "klrtz9m";
    static final String textValue3 = "s482o6p";
    static final String textValue4 = "hqcejlzg9";
    static final String textValue5 = "f4zw7f";
    static final String textValue6 = "8iaqdof";
    static final String textValue7 = "wk2q3b";
    static final String textValue8 = "tem3ex";
    static final String textValue9 = "gj04l8z";
    static final String textValue10 = "85fi4ed";
    static final String textValue11 = "2fuu98l2";
    static final String textValue12 = "syl92saua";
    static final String textValue13 = "woiuaj3d";
    static final String textValue14 = "gol3zp2a";
    static final String textValue15 = "4kncecfct";
    static final String textValue16 = "uq4civ1w";
    static final String textValue17 = "xtq8ljd0o";
    static final String textValue18 = "3hhsdf0p";
    static final String textValue19 = "5il8ec4b";
    static final String textValue20 = "fsbgxexv";
    static final String textValue21 = "16q90b4";
    static final String textValue22 = "s3z09aeiq";
    static final String textValue23 = "t8aq0x4q";
    static final String textValue24 = "g6vxxh";
    static final String textValue25 = "vu3cnhh9v";
    /**
     * This array is built when the class initializes. Its 36 entries take indexes 0 to 35, so
     * index 36 throws ArrayIndexOutOfBoundsException; final fixes only the reference, not the
     * elements.
     */
    static final String[] tokenList = new String[] {"ru26qgc", "9glialn4v", "fqacg6", "l3hich", "hwsd6ikf", "irfvrp8", "jacj0aawa", "fsl5kq", "ll5gh1cm0", "z8sxi3uc5", "egqmnp", "cz3x2i", "zl5rg8v", "niwjo6l", "vn3iq2w39", "5kfui4b1", "sojivzw", "he4gkb", "vi3mqch", "3j6n6ni", "e0rkpsrbv", "o85lf75wh", "faqnfx", "cu68z2", "tvxniteq", "rod88pzoc", "f0zy2hi", "nxhzjnv", "858a5u5", "zuvbjlmt", "hp813sz4", "6f2npn3gm", "s5au54", "fdz4qmnu", "ycwdjbi", "k74okv1t"};

    private ChannelCatalog() {
    }
}
