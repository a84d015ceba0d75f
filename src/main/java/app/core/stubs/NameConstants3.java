/*
 * Collects 28 string constants, 6 long constants and one string array as package-private static
 * fields; the class holds values only, with no methods apart from its private constructor.
 */
package app.core.stubs;

final class NameConstants3 {
    /**
     * The private constructor blocks instantiation, and because the class is final, no subclass
     * can add a constructor either.
     */
    private NameConstants3() {
    }

    static final String nameTextA = "7by1co";
    static final String nameTextB = "5m9i52ih";
    static final String nameTextC = "78wuvg";
    static final String nameTextD = "u5puy9avc";
    static final String nameTextE = "d5wo75";
    static final String nameTextF = "hpvtahzr";
    static final String nameTextG = "f10fog9";
    static final String nameTextH = "j568x43m";
    static final String nameTextI = "nz43621ct";
    static final String nameTextJ = "ipj6wnnux";
    static final String nameTextK = "vvdw3nx4";
    static final String nameTextL = "iz9076in";
    static final String nameTextM = "fuzxmi";
    static final String nameTextN = "50qwgf";
    static final String nameTextO = "f8yrik";
    static final String nameTextP = "cjmoks6";
    static final String nameTextQ = "skdkb7wb";
    static final String nameTextR = "djhl9bpbc";
    static final String nameTextS = "xpqp68";
    static final String nameTextT = "erbjlve";
    static final String nameTextU = "187pwr";
    /**
     * The six long fields are compile-time constants, inlined into any class that reads them, so a
     * changed value reaches those classes only after they are recompiled.
     */
    static final long nameLongA = 4471854765268586182L;
    static final long nameLongB = -1798021039998242222L;
    static final String nameTextV = "8vv2su";
    static final String nameTextW = "mhasjnrt";
    static final long nameLongC = 4955105429315504777L;
    static final long nameLongD = 485160509008246623L;
    static final String nameTextX = "eniwzw0";
    static final String nameTextY = "mkoy6qt";
    static final long nameLongE = 5261604076612579337L;
    static final String nameTextZ = "uyfdfp72";
    static final String nameTextAa = "b2sca05k";
    static final String nameTextAb = "7i2n0ertc";
    static final long nameLongF = -1924186840135639740L;
    /**
     * Holds 38 entries, indexed 0 to 37; being an array, it is not a constant expression, so it is
     * created at class initialisation, and any class in the package may reassign its elements.
     */
    static final String[] nameTextArray = new String[] { "5jqa9g", "4rvwibogn", "8rn6h6e", "o5rrm0", "43aya1tg4", "i4r30x6dw", "m0346t7", "bl8ide", "7vfj9d", "5x0nydz1", "rwhvlfoc", "yz5gy2y", "3teaf0xp", "zeyxt8lkw", "sqn1g4kh6", "vc8vfe0kw", "ox2sx8", "9uhawhr7", "61serqi", "7vljpm5na", "tz9d9roo", "1w3g5w8b", "z5vmgiz", "o9icb0x", "z7kwi17dm", "ppkqqy", "oqaju5gi", "p7fpb92", "r8b4347pj", "db7bahur", "9c42y37", "nub2ztbx", "myecq6yj", "vgisofs39", "uztni934h", "fq72jj", "54h9kg2e", "xkbav1d" };
}
