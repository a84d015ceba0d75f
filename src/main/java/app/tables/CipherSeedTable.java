/*
 * Bundles 23 string constants, five long constants and a 35-element string array for classes in
 * the same package. The constants are inlined into their readers at compile time. table01 is the
 * one field created when the class initializes.
 */
package app.tables;

final class CipherSeedTable {
    static final String text01 = "4uy484v";
    static final String text02 = "djano5w";
    static final String text03 = "odus662";
    static final String text04 = "jp0008";
    static final String text05 = "43u7gx768";
    static final String text06 = "scquiep8k";
    static final String text07 = "da202yz9";
    static final String text08 = "yqcky8";
    static final String text09 = "w0q6osm";
    /**
     * Negative, as is seed05, while seed02, seed03 and seed04 are positive.
     */
    static final long seed01 = -4_217_132_169_005_480_929L;
    static final String text10 = "f4b2ct";
    static final String text11 = "zdt1u0b87";
    static final long seed02 = 7_951_070_881_524_512_252L;
    static final String text12 = "7nc172d";
    static final String text13 = "9ddwdk0y7";
    static final long seed03 = 4_979_824_907_286_868_031L;
    static final long seed04 = 8_735_698_216_871_653_463L;
    static final String text14 = "2mj512q";
    static final String text15 = "k740p6dk";
    static final String text16 = "jn3io5si";
    static final String text17 = "jrpsp8";
    static final String text18 = "oqxxkukbh";
    static final String text19 = "83dbmg";
    static final long seed05 = -3_063_714_894_062_075_559L;
    static final String text20 = "xy8q3vz";
    static final String text21 = "g0bsyb";
    static final String text22 = "xevamz4qz";
    static final String text23 = "ahvrknvv";

    /**
     * Has 35 entries at indexes 0 to 34, and every element is a non-null string literal.
     */
    static final String[] table01 = new String[]{
        "ikyppc01", "ibr2my31", "gi0jyn0", "vq5ahjia", "kvihgcv", "s998cu3", "zydwphk39", "lmrv8h8x4",
        "p18c7ea", "cucgfu", "66ip29c", "wrvijtc", "ef07k8", "1aa2kla9", "1e9p0k", "rodlnx7s",
        "r3mqhnzk", "fq55k67gn", "0hco4y", "tor6fwq", "s2b4kd632", "rm2qwu", "iezzx68i1", "f3sxg8m7",
        "zf2ses7", "vz911b17", "677hqc", "4ndof4f", "zqm5iyt10", "b07qg3", "pl63r3qpj", "qd6lz43",
        "4i69kuo9", "2wqu1wq", "u7a62z"
    };

    /**
     * Private, so the class is used only through its static fields.
     */
    private CipherSeedTable() {}
}
