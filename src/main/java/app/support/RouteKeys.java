/*
 * Holds a route string table, a set of string tags and eight long seeds as static members of a
 * class that cannot be instantiated. The String and long fields are compile-time constants that
 * javac copies into every class that uses them, so changing one requires recompiling those
 * classes. routeTable is an array, so it is not inlined and each read goes through the field at
 * run time.
 */
package app.support;

final class RouteKeys {

    /**
     * Private, so the class serves only as a holder for its static members.
     */
    private RouteKeys() {}

    /**
     * Reads by index must stay below the array's length, or Java throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] routeTable = {"29ivomw", "74x1fpk7", "53lu3b", "3w8niqiev", "3npisjo9", "zrkg1mype", "60hz9t99", "ytej69077", "wbuf2d5", "xq5v87", "n5e11pt5", "5a1m4q5x1", "c7z5fgk8l", "kwuytnx", "d4el2164", "a45dho5", "jtxdpfk", "c4yjj2fxy", "xb9khjjmo", "luntr16", "lhpno0y3f", "t6her612", "zu8e1i", "ne5060nm", "1ihqs30t", "sjigrvn", "61e1itbxi", "pr9urusj", "4n5qto7jx", "0m4n6hp", "xuydy03dm", "zmg55mu", "jze1hkuuw", "7mdm4n", "74jgkkdsa", "jwpzq5n"};
    static final String fenceTag = "7phad5p";
    static final String fiberTag = "2z7s477q7";
    static final String forgeTag = "2fzo13cl5";
    static final String gateTag = "5e5dsjjb";
    static final String glyphTag = "9j8t21h";
    static final String gradeTag = "gjp1y2";
    static final String harborTag = "o1u7jx7";
    static final String hingeTag = "313wtm";
    static final String pivotTag = "w7ftyojd";
    static final String hullTag = "2jvi8e9";
    static final String islandTag = "eqc1gfs";
    static final String jointTag = "1noxvji";
    static final String keelTag = "c8o41mi51";
    static final String knotTag = "w3fxtzt4";
    static final String ladderTag = "lwfaoogdt";
    static final String latchTag = "at7zezuv";
    static final String ledgerTag = "amhsul1x3";
    static final String lensTag = "u8da410i4";
    static final String lockTag = "mhghe0c";
    static final String loopTag = "zoxo0jv";
    static final String mantleTag = "fdxy2w7vv";
    static final String meshTag = "ls4z8e";
    static final String mirrorTag = "vu3o6d7q9";
    static final String mosaicTag = "yoj80z8";
    static final String notchTag = "0c69uo5g2";
    static final String orbitTag = "7xk415";
    static final String paddleTag = "xqiybjkrw";
    /**
     * octonarySeed is declared apart from the other seeds, but it is used by name, so its position
     * has no effect.
     */
    static final long octonarySeed = 7607329280302082888L;

    /**
     * Each seed is a literal long, so its value is fixed at compile time and inlined into any
     * class that reads it.
     */
    static final long primarySeed = -4398224099338654211L;
    static final long secondarySeed = 4712246969432430229L;
    static final long tertiarySeed = -4167929484838219541L;
    static final long quaternarySeed = 4059963988801862896L;
    static final long quinarySeed = 4531629263784960253L;
    static final long senarySeed = -1169837439597495116L;
    static final long septenarySeed = -801762183618906771L;

}
