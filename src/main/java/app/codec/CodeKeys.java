/*
 * Groups 24 string constants, 5 long constants and a 39-element string array in one
 * package-private, final holder inside app.codec. Other classes in the package read the static
 * fields directly; there are no methods, no per-instance state and no required call order.
 */
package app.codec;

final class CodeKeys {
    /**
     * Because this is a constant variable, reading CodeKeys.STR_1 from another class neither loads
     * nor initializes CodeKeys; the literal is copied into the caller when it compiles.
     */
    static final String STR_1 = "oqdf2z";
    static final String STR_2 = "uji3bzgx";
    static final long NUM_1 = -1854945433579252016L;
    static final String STR_3 = "yxryf13a";
    static final String STR_4 = "ehk642p";
    static final String STR_5 = "p1zukx55p";
    static final String STR_6 = "2iatay";
    static final String STR_7 = "jdrk6sp";
    static final String STR_8 = "40tegkp";
    static final String STR_9 = "8tn2tx0ng";
    static final String STR_10 = "rcvjfacd";
    static final String STR_11 = "sf8w8owgx";
    static final String STR_12 = "qsrubq";
    static final String STR_13 = "6hnz8i6n";
    static final String STR_14 = "0yqu1umwv";
    static final String STR_15 = "tio75wud";
    static final String STR_16 = "txetpvw";
    static final String STR_17 = "urs7yfhyd";
    static final String STR_18 = "zchrf3";
    static final long NUM_2 = 5755369545940822189L;
    static final String STR_19 = "of3yubk";
    static final String STR_20 = "2xckll8";
    static final long NUM_3 = 7877911827354583097L;
    static final long NUM_4 = -7431672470163349284L;
    static final String STR_21 = "lodk68uag";
    static final long NUM_5 = 6385003741073650521L;
    static final String STR_22 = "9sghobs";
    static final String STR_23 = "3aactj";
    static final String STR_24 = "yy6o5bc";
    /**
     * TABLE, by contrast, is built when CodeKeys is initialized on first real access; indices 0
     * through 38 are valid.
     */
    static final String[] TABLE = {
        "n3jy6t",
        "tbtfudw7",
        "vwc007f",
        "44f3pt5h",
        "v0n4k8d",
        "4qrcq0b",
        "9he08jza",
        "nlahuil2v",
        "zt1z14",
        "aogekm0a",
        "al653p6hi",
        "gxa27ay87",
        "5p9iyt026",
        "mraolrnu",
        "pyo2a2ucg",
        "qfh6far",
        "awjbx5",
        "pzfvm6o",
        "1xl9iedv",
        "3d9sa8m1r",
        "hznu5u",
        "dfod3k3",
        "chaz0pw",
        "k76rtmqf",
        "a8z77yvi8",
        "83i5io",
        "mj4d45s",
        "aogzhj77f",
        "bofczu",
        "ai4mfkt",
        "otckae",
        "ir5axyxc8",
        "i0fh75t",
        "xx2y93",
        "o3s99u",
        "vbwe6ymlr",
        "wld3fhef",
        "lxvjjvtup",
        "fb2sks8",
    };

    /**
     * Private so the class cannot be instantiated; all access goes through the static fields.
     */
    private CodeKeys() {}
}
