/*
 * Collects constant values for app.keys: 27 String fields, seven long fields and a 34-entry String
 * array, all static final and package-private. No method computes anything, and the fields are
 * readable by name only inside the package. Because the strings and longs are constant
 * expressions, their values are fixed into each using class at compile time, and changing one
 * needs that class recompiled.
 */
package app.keys;

/**
 * The class holds no instances: the constructor is private and the class is final.
 */
final class ConstantsGolf {
    /**
     * Two longs open the class before any string; declaration order does not matter for constant
     * fields.
     */
    static final long key01 = -757794601216337181L;
    static final long key02 = 8781261442493771802L;
    
    static final String text01 = "6io6f45";
    static final String text02 = "jblyye7";
    static final String text03 = "3bvf2pe";
    static final String text04 = "rwh26bfd";
    static final String text05 = "zw8by7";
    static final String text06 = "d1u7d1z5";
    static final String text07 = "9zg5nk6y";
    
    static final long key03 = -8590854472914203098L;
    
    static final String text08 = "y1wkv94ar";
    static final String text09 = "36ecvk13z";
    static final String text10 = "lm287x6o";
    
    static final long key04 = -1413268998030358419L;
    
    static final String text11 = "snmxvfn";
    static final String text12 = "gj8xwk4j3";
    static final String text13 = "od94djgys";
    static final String text14 = "u9pmqb6mv";
    static final String text15 = "3ppcoss5b";
    
    static final String text16 = "a5eddqcc";
    
    static final long key05 = -176457150936610996L;
    
    static final String text17 = "9dsv5sxh6";
    static final String text18 = "qx8v7r08v";
    static final String text19 = "5owqdjt";
    static final String text20 = "881p93x4";
    static final String text21 = "i3hvrumk";
    static final String text22 = "xb68ls";
    
    static final String text23 = "o1wkkmvs";
    static final String text24 = "ij3aab9";
    
    static final long key06 = 1939155527203014991L;

    static final long key07 = -1638671963745928001L;
    
    static final String text25 = "g33i2vxpw";
    static final String text26 = "ujhvbp";
    static final String text27 = "5cv2gs9o";

    /**
     * There are 34 entries, indexed 0 to 33. Unlike the constant fields, this array exists only
     * after class initialization, which the first read of table triggers.
     */
    static final String[] table = {
            "u1x4fgyk",
            "32fs4nbt4",
            "ve7fkajkv",
            "x33mj8w",
            "9f6fn08",
            "pao12of",
            "waz2golr",
            "ily381",
            "npmlnsi9f",
            "ce2v64",
            "r0rshu698",
            "tb6epjn",
            "z7aftynxc",
            "lv9fzhrhi",
            "mct5sa",
            "oawtsybbw",
            "xx8kxz",
            "y5go5tw",
            "7d2zagrb",
            "1rvpo74",
            "tpap8h5nt",
            "fasfid",
            "5twt6qt5q",
            "c5ihbqhi",
            "9im42qxxw",
            "h8owrg",
            "3u3x8jse",
            "n2nvv0",
            "79gie9n7",
            "bst5dl",
            "d27d31",
            "0rfwaezx",
            "879rwd3dj",
            "9524sqp2",
    };
    
    private ConstantsGolf() {
    }
}
