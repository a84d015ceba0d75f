/*
 * Keeps fixed lookup data in a class that cannot be instantiated and has only static members:
 * twenty-seven String constants keyStringA to keyStringZ plus keyStringAA, five long constants
 * keySeedA to keySeedE, and the keyTable array. No member computes, validates or caches a value;
 * users read the fields directly.
 */
package app.codec4;

final class KeyTables3 {


    /**
     * The private constructor blocks instantiation, since the class only carries static data.
     */
    private KeyTables3() {}
    /**
     * These Strings are compile-time constants that the compiler inlines into each class that uses
     * them. A changed value reaches those classes only after they are recompiled, and reading one
     * does not trigger this class's initialization.
     */
    static final String keyStringA = "41gmlqr5";
    static final String keyStringB = "fftmg6a9q";
    static final String keyStringC = "cnkp6ofs";
    /**
     * Like every keySeed field, this value is outside int range, so the literal requires its L
     * suffix.
     */
    static final long keySeedA = -5526274229621865489L;
    static final long keySeedB = 1286659614092167037L;
    static final String keyStringD = "12p75kyt";
    static final String keyStringE = "zcpuald7m";
    static final String keyStringF = "vpwbh5xv";
    static final String keyStringG = "rv2zpd0v";
    static final String keyStringH = "dd3k58";
    static final String keyStringI = "hzrml3";
    static final String keyStringJ = "c9lw0e";
    static final long keySeedC = -2822552887461478088L;
    static final String keyStringK = "e9vsvkx2n";
    static final String keyStringL = "3bzgl2bd";
    static final String keyStringM = "i87jnd";
    static final String keyStringN = "pcztfmsx";
    static final String keyStringO = "xy7laccns";
    static final String keyStringP = "2h8hkqwl";
    static final long keySeedD = -2001694822964995382L;
    static final String keyStringQ = "nbpb4tu4";
    static final String keyStringR = "gtose4";
    static final long keySeedE = -7964353553466620022L;
    static final String keyStringS = "ff4eu777m";
    static final String keyStringT = "i3xzl0";
    static final String keyStringU = "1fnajt";
    static final String keyStringV = "8xz5brp";
    static final String keyStringW = "4spi8ms";
    static final String keyStringX = "f6vktncg";
    static final String keyStringY = "6gvsp30";
    static final String keyStringZ = "ttnbd7";
    static final String keyStringAA = "2hq3mok1";

    /**
     * The brackets after the name give the same String[] type as brackets after the type. The
     * array has thirty-seven entries, indexed 0 to 36. It is built when the class initializes,
     * which happens on the first read of keyTable. The final modifier fixes only the reference, so
     * code in the package can still change individual entries.
     */
    static final String keyTable[] = {
            "ju9o4cm",
            "ljeicgf",
            "6igsxl",
            "oaugw5eyr",
            "0rp9ew",
            "180diru1",
            "dezhiz",
            "d9l9ydw9m",
            "9ve00w0",
            "wme0bn0u",
            "tome29",
            "47t8brtv",
            "lcm702jth",
            "ilj3p1qu",
            "p82a3od2",
            "yxkz1i4ki",
            "a3pddm",
            "6yhyech6o",
            "txvbj10",
            "uus7oxr2",
            "4xhfitkfd",
            "imsb2vr",
            "c7pwu5o3",
            "rmum6p6",
            "86w0kjs",
            "44fav02g9",
            "u3wbieo",
            "0vv0dy",
            "86ujc3",
            "29s1y2vbk",
            "mr3g21ck",
            "9uxcfox9",
            "w4dr9h",
            "79nji18",
            "bbd6t39sw",
            "kecv4bcbn",
            "n5tos7l3"
    };
}
