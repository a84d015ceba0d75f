package app.config;

/**
 * Its field names repeat those of EncodedStringTable with different values. References must
 * therefore name the class, and static-importing both tables would clash.
 */
final class EncodedStringTableB {
    /**
     * Literal String constants are inlined into readers at compile time, so any edit needs those
     * readers rebuilt.
     */
    static final String keyAmber = "n0qde3ppc";
    static final String keyAzure = "g3y14i";
    static final String keyBeige = "zmzcaa9";
    static final String keyBronze = "rtqzws";
    static final String keyCedar = "rchtfpfl4";
    static final String keyCoral = "vvdy8w4e";
    static final String keyCrimson = "vd2xot";
    static final String keyCyan = "scbkqr";
    static final String keyEbony = "xy82kz6";
    static final String keyEmerald = "jv7wryz";
    static final String keyFawn = "ugjssx";
    static final String keyGarnet = "yxtobl";
    static final String keyHazel = "4m398l";
    static final String keyIndigo = "yzkeq1zjp";
    static final String keyIvory = "7nrd0jvxy";
    static final String keyJade = "676ornx";
    static final String keyKhaki = "uyztgm3";
    static final String keyLilac = "s8914kbod";
    static final String keyMaroon = "9lvzv1lmv";
    static final String keyNavy = "xi03jvm1";
    static final String keyOchre = "385ed8lh2";
    static final String keyOlive = "ipv0vavsv";
    static final String keyPearl = "bw08geue";
    static final String keyRuby = "0wohwmt";
    static final String keySable = "w7dkmq";
    static final String keyScarlet = "jecw28jks";
    static final String keyTeal = "cxlu4kbmo";
    static final String keyUmber = "5dg0ypjsx";

    /**
     * Compile-time long constants, inlined wherever they are read.
     */
    static final long valueBasalt = 2727743591603145475L;
    static final long valueCobalt = 4903020026967789925L;
    static final long valueFlint = 6724206098995266947L;
    static final long valueGranite = -7518542131035117182L;
    static final long valueMarble = -4527959780738280941L;
    static final long valueQuartz = -6836264957404045561L;
    static final long valueSlate = -1308268898055589765L;

    /**
     * Built when the class initializes. Only the reference is final, not the entries.
     */
    static final String[] encodedKeysB = {"hq3pmecx", "rxp5fgb", "l0te92", "zj3jp8", "nx9pask", "fmx95olv4", "jah014c7q", "p3umfc6w", "m69vmdj", "mpljc4", "76u36bh", "ifbsoc0h", "pg95gjo0", "x56b8k", "kqcpx0i", "wvkqvru9", "umiag3y", "al9q84", "zz6wfj", "ofq8dvg", "ssg9s6", "w5r0jap", "jhjjooj", "lxr85peii", "sae569", "pvfsuc9", "5ns9zw4", "cttfju2", "d9gt0dl", "hrnbajfoa", "bm7hxdv", "l9mlvvv6t", "tys0ejzu", "uslmhw", "a4i0clg", "xmp7ldvjk"};

    /**
     * Private, so this holder is never instantiated.
     */
    private EncodedStringTableB() {
    }
}
