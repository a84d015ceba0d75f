/*
 * Supplies twenty-seven String constants (slot1 to slot27), eight long constants (offsetA to
 * offsetH) and a 33-entry String array, all to code in app.codec3. The scalar fields are
 * compile-time constants that javac copies into each reading class. After a value changes here,
 * those readers must be recompiled to see it, and reading such a field does not initialize
 * LabelTable3. Only chunkList needs class initialization, which creates the array the first time
 * the field is accessed.
 */
package app.codec3;

/**
 * Holder of static string and long constants; not instantiable.
 */
final class LabelTable3 {
    private LabelTable3() {}

    static final String slot1 = "e123g2s8q";
    static final String slot2 = "vdlixfr5i";
    static final String slot3 = "bkn2s0u";
    /**
     * Long constants are mixed in with the strings. Each is an independent literal, and none
     * depends on another field, so moving or reordering declarations changes no value.
     */
    static final long offsetA = 4009935867814081272L;
    static final String slot4 = "ng9v8r";
    static final String slot5 = "ukgi3tu";
    static final String slot6 = "fsaei83xl";
    static final String slot7 = "z3x2u4";
    static final String slot8 = "qgqeub18";
    static final String slot9 = "gbr2ge";
    static final String slot10 = "bjirfnso";
    static final long offsetB = 3717153664002498841L;
    static final String slot11 = "9296dx8";
    static final String slot12 = "u8rwpm";
    static final String slot13 = "r65t73";
    static final long offsetC = -7436263760934900275L;
    static final String slot14 = "c8t1zjmuk";
    static final String slot15 = "o24oldk";
    static final String slot16 = "do7o7iipc";
    static final String slot17 = "posuhstqf";
    static final long offsetD = 5010068195044899243L;
    static final String slot18 = "p34ij3n";
    static final String slot19 = "um227nqe";
    static final String slot20 = "t8dee5";
    static final String slot21 = "4vnzvaum3";
    static final String slot22 = "x4b68xi";
    static final String slot23 = "az52qa";
    /**
     * offsetE and offsetF sit next to each other without a string between them. This ordering has
     * no effect, since neither constant refers to the other.
     */
    static final long offsetE = 6366412394607668004L;
    static final long offsetF = 5767112719542121915L;
    static final String slot24 = "soilcm";
    static final String slot25 = "etvolo2";
    static final String slot26 = "yvugpnikp";
    static final long offsetG = 3498252062216583273L;
    static final String slot27 = "h5yof2wp";
    static final long offsetH = -4365520181906407119L;

    /**
     * Has 33 elements, so indices 0 to 32 are valid: chunkList[32] is the last entry and
     * chunkList[33] throws ArrayIndexOutOfBoundsException. This array is one entry shorter than
     * the lookup array in KeyTable12, so an index that is valid there is not automatically valid
     * here.
     */
    static final String[] chunkList = new String[] {
        "i6wemij", "kye0qi3", "p7lk7f", "b8xy1rwp", "rq13g8q6q", "thtw4m6wy", "30dcjg2zw", "jx4i8waln", "a1x422zn", "o7r2m8tgu", "jgo48g5", "2lg5im2oc", "z09w5vre4", "gwrkrwbih", "xhcof5q", "gdpi8c66", "e8lfl37b", "f7fhnhyem", "nba8v70", "pirdus", "ebbkc7ia", "lkk92d", "77ekjs0ws", "ft36svh", "o91tag", "psbwixo", "dyl6xf1", "xni28kcrk", "38jxqnes", "4f2wsew92", "4ge9ljjt7", "3p92i0ojj", "p67cgk8"
    };
}
