/*
 * Stores String and long constants plus a String array for use inside the package; nothing here
 * computes or changes a value.
 */
package o.zuve.v96pone;

final class ConstantsC {
    /**
     * Blocks construction; every member is static and reached through the class name.
     */
    private ConstantsC() { }

    /**
     * These constants are inlined where they are used, so editing one leaves already compiled
     * readers holding the old text until they are rebuilt.
     */
    static final String STR_1 = "1tmz5cb";
    static final String STR_2 = "qhy4pwc5";
    static final String STR_3 = "9pipd26t";
    static final String STR_4 = "j77aiwx";
    static final String STR_5 = "47clpimt";
    static final String STR_6 = "gzsmrnp";
    static final String STR_7 = "sz0i2yf";
    static final String STR_8 = "28qryom3";
    static final String STR_9 = "nsc5z8v7";
    /**
     * These values need the full signed 64-bit range. Casting one to int for int arithmetic keeps
     * only the low 32 bits.
     */
    static final long LONG_1 = -3669564572882100112L;
    static final String STR_10 = "rpa3ne30m";
    static final long LONG_2 = -6936497012082639314L;
    static final String STR_11 = "1xspaml";
    static final long LONG_3 = -5490511323768710635L;
    static final String STR_12 = "js7wiz0n";
    static final String STR_13 = "ciht3f";
    static final long LONG_4 = -5249501124848134546L;
    static final String STR_14 = "4f63gzij4";
    static final long LONG_5 = -2854865968950415406L;
    static final String STR_15 = "bxo2fu3";
    static final String STR_16 = "lskcvupyk";
    static final String STR_17 = "n0p4u77k6";
    static final String STR_18 = "miyu33";
    static final String STR_19 = "a22w1kp05";
    static final String STR_20 = "15fnpaheo";
    static final String STR_21 = "y76ujl1";
    static final long LONG_6 = 3897181369236161539L;
    static final String STR_22 = "2igu80";
    /**
     * A single array is built at class initialization, with 41 entries at indexes 0 to 40. Loops
     * bounded by TABLE_1.length stay correct if entries are added; a hard-coded 41 would not.
     */
    static final String[] TABLE_1 = new String[] {
            "ex1bq1i0", "eheqqri", "g8btnlp15", "phywyy944", "13vju5", "r7bfn8tz", "i1b2a3", "87mok3k", "60i582f22", "gp0x0uw", "y3txk709y", "1sdeee", "00sb17e8g", "7f532s",
            "p9ginq9", "czaayq", "qku59y", "pknw43y", "b5imk328", "164cto", "85g08tr32", "iyk2bd3js", "rzhwgy23", "w6ztjqg5", "tnf48o", "qb44rs8", "hkts609tv", "00q4kn", "qfp3zif",
            "i0fx69h", "r93u1ll", "5039ybbh8", "ib7xj3", "sq9g34", "2e0okbm3y", "sz7adncj", "lro1ghxr", "sbmcphwdu", "38g7hurs", "qbumz33a", "pzp46s8"};
}
