/*
 * Groups constant strings, long values and one string array in a final holder class with no
 * behaviour; code in o.zuve.codec reads them as static fields. Each String and long field has a
 * constant initializer, so javac copies its value into every reading class, and changing one means
 * recompiling those readers too. The array reference is final but its slots are not, so any
 * package code can overwrite an entry and every reader sees the change.
 */
package o.zuve.codec;

final class StringConstants {

    /**
     * Because the class is also final, this private constructor leaves no way to create or
     * subclass an instance, so all access goes through static fields.
     */
    private StringConstants() { /* Resist instantiation. */ }

    static final String lookupKey01 = "wa4bvqxal";
    static final String lookupKey02 = "ezlgyoje";
    static final String lookupKey03 = "isxljld8t";
    static final String lookupKey04 = "d0s9q7";
    static final String lookupKey05 = "k75gzwt";
    static final String lookupKey06 = "4gy1l1";
    static final String lookupKey07 = "qkgkkv99";
    static final String lookupKey08 = "whmlgg7";
    static final String lookupKey09 = "hdwrun";
    /**
     * The L suffix is required because these literals exceed int range; without it the declaration
     * would not compile.
     */
    static final long seed01 = 3138681062841206036L;
    static final String lookupKey10 = "03qxcp3l2";
    static final String lookupKey11 = "j8ysrxp";
    static final String lookupKey12 = "buqpfwd";
    static final String lookupKey13 = "fwryfb2u";
    static final long seed02 = 4803131571164862279L;
    static final String lookupKey14 = "52yex8";
    static final String lookupKey15 = "lgfpvhp";
    static final String lookupKey16 = "j785w2m8";
    static final String lookupKey17 = "e0p5yw";
    static final String lookupKey18 = "qd5gsdz";
    static final long seed03 = -4546620382228092900L;
    static final String lookupKey19 = "0mm1uz";
    static final String lookupKey20 = "v27c37g";
    static final long seed04 = -7253210799984407846L;
    static final String lookupKey21 = "imfmz5jw";
    static final long seed05 = 4756697886809171844L;
    static final String lookupKey22 = "bvpzkv";
    static final String lookupKey23 = "tdz4pdt9f";
    static final String lookupKey24 = "i7xff6re";
    static final String lookupKey25 = "36ki5d6";
    static final String lookupKey26 = "d6g55u";
    static final long seed06 = 3785592490857420437L;
    static final String lookupKey27 = "kfofc68";
    static final String lookupKey28 = "9ju5tcvi7";
    /**
     * Unlike the scalars above, this array is not inlined; it is built once during class
     * initialization. Its 38 entries take indices 0 through 37, so lookupTable[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "mdh7t9",
            "paqeui49",
            "c3g8tbte",
            "wfmjkup",
            "3z0g1a",
            "06tou02og",
            "c69da2ahy",
            "25mjllyb",
            "d66b31",
            "isrn2o",
            "8ug2vaux",
            "oa9byz21",
            "htmk0jtmu",
            "2ej9al66",
            "1p7zkeae8",
            "rdkl0g",
            "58n35qhl",
            "ya4qwu4",
            "e5uwi3ah8",
            "0hmab36",
            "kt0o3hhm",
            "n4rja58q6",
            "mc9vj3t",
            "k9uynlpj",
            "sskb3jp",
            "5w3l53",
            "c4o3s1d",
            "php806ra",
            "3t116s",
            "xf15ohvnj",
            "8fwithgy",
            "zdjm191ka",
            "3wz2dhs",
            "se8psyw3v",
            "d89xh24",
            "lppwxg",
            "es9ivyb",
            "n4iatnk"
    };
}
