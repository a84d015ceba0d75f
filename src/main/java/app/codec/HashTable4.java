/*
 * Holds fixed values as static members only: 28 String constants, 4 long constants and one String
 * array, with a private constructor so no instance exists. Nothing in this class gives the values
 * a meaning or reads them, so keep each exactly as written.
 */
package app.codec;

final class HashTable4 {
    static final String TEXT_1 = "0v9kgk7";
    static final String TEXT_2 = "r3p13j";
    static final String TEXT_3 = "zxl8g6a0f";
    /**
     * As a static final long with a literal initializer this is a constant variable, so Java
     * inlines its value into reading code; changing it needs those readers rebuilt too.
     */
    static final long NUMBER_1 = 3184908567407160128L;
    static final String TEXT_4 = "s05s4r";
    static final String TEXT_5 = "cyejgnilj";
    static final String TEXT_6 = "q6wcuwy";
    static final String TEXT_7 = "rketaeb";
    static final String TEXT_8 = "dxzw9qm";
    static final long NUMBER_2 = -437598380191188914L;
    static final String TEXT_9 = "epgfykp";
    static final String TEXT_10 = "mu0mak";
    static final String TEXT_11 = "elmm2c3";
    static final String TEXT_12 = "p6fqu4";
    static final String TEXT_13 = "eczayn";
    static final String TEXT_14 = "fhs01ea";
    static final String TEXT_15 = "3fa8o9xex";
    static final String TEXT_16 = "1cf3tnx28";
    static final String TEXT_17 = "rg2nlgl";
    static final String TEXT_18 = "pletub44";
    static final String TEXT_19 = "b2y5p9u9";
    static final String TEXT_20 = "s1dqmtvo1";
    static final String TEXT_21 = "b3fghso";
    static final String TEXT_22 = "w8cmd5xrv";
    static final String TEXT_23 = "vgxp0jc0";
    static final String TEXT_24 = "5vtmfalm";
    static final long NUMBER_3 = 8854699156050651733L;
    static final String TEXT_25 = "rp5mv4g";
    static final String TEXT_26 = "8icgkn";
    static final String TEXT_27 = "3laiwv3y0";
    static final long NUMBER_4 = 3482165332541082189L;
    static final String TEXT_28 = "4vfq8us";
    /**
     * Holds 35 strings, so valid indices run 0 to 34 and index 35 throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so package code can still
     * overwrite elements for every reader.
     */
    static final String[] ITEMS = {
            "yepcn8e6l", "gtzlkp1", "p7e99o7l", "6jm6c3", "7hd1whm2h",
            "sf68iwbt", "ogc11k6uh", "rlrqrjj0", "sn8xu1ef", "ikzfwu99g",
            "94qvzqiql", "d2w7t1b", "mo6xiof", "soffezb", "kutv5j3g9",
            "8q443u", "1k8pjd", "tuitb05i", "ay8k9q3", "a7v4pcnc",
            "vkhx1u", "imtjiie6v", "1jsdj94hw", "0bj47264", "wxx7qkj",
            "3daoc9f8", "6dkdq4", "bfkw8ihey", "4fcuho", "8flypm9",
            "a0dx54zgt", "7bfk5umsm", "r3m72e", "uhmjmndk", "oh5vbmx"
    };

    /**
     * Private and empty, so no other class can create an instance.
     */
    private HashTable4() {
    }
}
