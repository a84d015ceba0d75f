package app.core.stubs;

final class Constants2 {
    /**
     * Each String or long field set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it; after editing one, recompile those readers or they
     * keep the old value.
     */
    static final String textConst01 = "yas0f5";
    static final String textConst02 = "tmnfso";
    static final String textConst03 = "0ci2749";
    static final String textConst04 = "wjruouaku";
    static final String textConst05 = "z2roaj";
    /**
     * The L suffix is required because this literal, like every numConst here, lies outside the
     * int range.
     */
    static final long numConst01 = 9122216518395256264L;
    static final String textConst06 = "5t19ekuwf";
    static final long numConst02 = 7807017382059892950L;
    static final String textConst07 = "2hurwph0s";
    static final String textConst08 = "sqsxyuebx";
    static final String textConst09 = "3ru6pt2";
    static final String textConst10 = "mtk5s4";
    static final String textConst11 = "hlzua8";
    static final String textConst12 = "eo4ce2r7d";
    static final String textConst13 = "v8ffxl";
    static final String textConst14 = "hvw60q";
    static final String textConst15 = "4x76n6c";
    static final long numConst03 = -1682937381372842895L;
    static final String textConst16 = "jnxh94t68";
    static final String textConst17 = "mawz3ca93";
    static final String textConst18 = "50jskr4";
    static final String textConst19 = "al8d7214u";
    static final String textConst20 = "4avsr98";
    static final String textConst21 = "8bldv5mf";
    static final String textConst22 = "lnwg5d";
    static final String textConst23 = "tlixdkdsd";
    static final String textConst24 = "tjvhxfk";
    static final long numConst04 = -3096675836202936775L;
    static final long numConst05 = -8831207557064556822L;
    static final String textConst25 = "ur2ceza";
    static final String textConst26 = "4gc2hqt";
    static final String textConst27 = "vue8u0";
    static final long numConst06 = -2114209099695187332L;
    /**
     * Holds thirty-one entries, so valid indices are 0 to 30 and index 31 throws
     * ArrayIndexOutOfBoundsException. Only the reference is final; code in the package can
     * overwrite elements, and arrays are never inlined like the fields above.
     */
    static final String[] itemTable = {
            "ml6jgfpby",
            "rjbvd35yf",
            "7rvwltk",
            "gytmwu",
            "v4d3uwk3q",
            "4iggmo",
            "4momrvmax",
            "sae26fpj",
            "maa375",
            "5n131s",
            "4nyznk",
            "uaflzlt",
            "pt7sll",
            "9w81gvd",
            "ekzh9a1js",
            "fl9jvdg",
            "2pu5r2hy",
            "qbas3b4og",
            "f934g67",
            "n1uqikz",
            "4f9iw3l9",
            "hbukmac3",
            "f4kfr4u",
            "i441lt",
            "ajl0cow",
            "jr8ozitg",
            "w3xgz0x",
            "v7bu0b",
            "egm7d1pxm",
            "xw1co58hi",
            "nhfz1iq"
    };

    /**
     * The private constructor blocks instantiation, leaving a holder of static members only.
     */
    private Constants2() {
    }
}
