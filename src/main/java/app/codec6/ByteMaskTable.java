/*
 * Holds package-private static long and String constants and one String array, kept as shared
 * values for app.codec6 with no behaviour or mutable fields of its own.
 */
package app.codec6;

final class ByteMaskTable {
    static final String token1 = "d8907k4i1";
    static final String token2 = "w7jpbwbu";
    /**
     * Declaration order among these constants does not affect their values, because constant
     * initialisers are evaluated at compile time.
     */
    static final long seed1 = 4128533910423225061L;
    static final String token3 = "0z6qgl";
    static final String token4 = "pmvu89";
    static final String token5 = "u840tmlqs";
    static final String token6 = "h6ujjpi";
    static final String token7 = "z6dqqq";
    static final String token8 = "lbijn8m";
    static final String token9 = "g699mr";
    static final String token10 = "ze3cnssa7";
    static final String token11 = "7awsysr";
    static final String token12 = "1qcxf3rp";
    static final long seed2 = 9143327425194647929L;
    static final String token13 = "oevujaej";
    static final String token14 = "yoiynj";
    static final String token15 = "29frqlex";
    static final String token16 = "6n0uxc";
    static final String token17 = "t9onwz";
    static final String token18 = "7ncpu6hh";
    static final String token19 = "eivxln9n";
    static final String token20 = "vyy6e1jk";
    static final String token21 = "w85n7a";
    static final long seed3 = 7287859848513817402L;
    static final String token22 = "opiy7pqee";
    static final String token23 = "zmuuxk55l";
    static final String token24 = "5zzoeg3";
    static final String token25 = "oz3adfpa";
    static final String token26 = "c0y5cg84";
    static final long seed4 = -3476901476798261174L;
    /**
     * There are 37 entries, so valid indices run 0 to 36. Index 38, which is valid for
     * BitSeedTable.lookupTable, throws ArrayIndexOutOfBoundsException here, so indices cannot be
     * carried from one table's array to another.
     */
    static final String[] lookupTable = new String[] {
            "b3l78ggn", "oheo4k9el", "kyv5wwl9z", "b7visbdqn", "qzkedbbx", "vqwr15u", "y09mqgh", "wm7zr14er",
            "qxf4x0vb8", "ptze4g1o", "9j7oeox", "fgt2sk", "d1g9jv", "7tf4j4", "u9tgb0t", "u652vm",
            "407gnd0vu", "kmihh9wr", "2ujv9ia3p", "7t5mjdp", "xzv9gy7", "5uvsoup3k", "bdvw4ala1", "k4b7oxg",
            "pa1rao", "5e26v2", "33x8acsqg", "jfw0ae", "s1gnl6623", "xkadqp5", "gap27a", "wbkeim",
            "pprekdk", "d2vkcg9", "ayspvdj", "6w0k025h", "g0yllmpv"
    };

    /**
     * The private constructor stops other classes creating instances, so with final the class
     * serves only as a holder of static fields.
     */
    private ByteMaskTable() {}
}
