/*
 * Keeps named string and long constants and one string table for static use in this package.
 * Constant fields are inlined by the compiler wherever read. The table is a separate array object
 * created during class initialization.
 */
package app.codec4;

final class SchemaKeys {
    /**
     * Private constructor plus final class: no instances and no subclasses.
     */
    private SchemaKeys() {}
    /**
     * Long literals of this size need the L suffix; callers compiled against an older value keep
     * it until recompiled.
     */
    static final long longKey1 = 2275562846921850837L;
    static final String stringKey1 = "r0pr3nzvh";
    static final String stringKey2 = "ssxcjs";
    static final long longKey2 = 5106652252114688750L;
    static final String stringKey3 = "gesyepus";
    static final String stringKey4 = "cjqsw5zkf";
    static final String stringKey5 = "hc1mtcz";
    static final String stringKey6 = "axmc6c27";
    static final String stringKey7 = "bhtcyqzo7";
    static final String stringKey8 = "9xcvzlvd8";
    static final String stringKey9 = "xzubxl";
    static final String stringKey10 = "w6xyqi";
    static final long longKey3 = -1576197431836269913L;
    static final String stringKey11 = "zpl18m56";
    static final String stringKey12 = "2rn347";
    /**
     * Thirty-five entries, indexed 0 to 34. Elements stay writable by package code because only
     * the reference is final.
     */
    static final String[] stringTable1 = {
            "7udn9pc",
            "1q2at6pg",
            "mfxyx12n",
            "v7unm465",
            "lw221c",
            "g7zy8m",
            "z9c8ivmu",
            "wifi32s",
            "ttehl4r6",
            "f8635wd",
            "ajw9tenq",
            "arlzcj433",
            "vn235e1x",
            "qrm0lv2c6",
            "45hrhgt3",
            "tfr2rs",
            "9007vn1no",
            "48oeyywdo",
            "d5x4tzma",
            "2l1cp50d",
            "920ijav",
            "5vv586ibq",
            "ssuw962u",
            "21ljvr",
            "6eutbxb",
            "8nu9p6",
            "iy6l1c55",
            "0l5bz2m",
            "av2xqx3pd",
            "0i92aq1t6",
            "x3be6rz",
            "rdg1o35a",
            "0hetfg9a",
            "6ejbdwx",
            "zisftqv"
    };
    /**
     * Constant fields after the array are initialized first regardless of position, so moving them
     * does not change their values at any point.
     */
    static final String stringKey13 = "ru1d0g4kq";
    static final String stringKey14 = "x8jslos";
    static final String stringKey15 = "cjvtl18";
    static final long longKey4 = 4303368747734262461L;
    static final String stringKey16 = "huxbpr";
    static final String stringKey17 = "ibiaccm";
    static final String stringKey18 = "xjag6c";
    static final String stringKey19 = "8vcdcrht";
    static final String stringKey20 = "17wbj4";
    static final String stringKey21 = "p1xomt";
    static final String stringKey22 = "puhrnz0yq";
}
