/*
 * Gathers package-private static constants: string keys, long seeds and a string lookup table,
 * with no methods. Being final with a private constructor, it only serves as a namespace. Its
 * String and long fields are compile-time constants, so each reading class embeds the value when
 * compiled; changing one here needs those classes rebuilt, or they keep the old value.
 */
package o.zuve.codec;

final class PathKeys {
    static final String keyAlpha = "c4en6m1t";
    static final String keyBravo = "x2ubq7i";
    static final String keyCharlie = "guz1lr0aj";
    static final String keyDelta = "a3k2efx1";
    static final String keyEcho = "l2yjux14";
    static final String keyFoxtrot = "v70ghi8hi";
    static final String keyGolf = "3ahyjow";
    static final String keyHotel = "q9gw60x";
    static final String keyIndia = "48aou7o8";
    static final String keyJuliet = "vlmoziuf1";
    static final String keyKilo = "hpnz7b";
    static final String keyLima = "0i3gbqr41";
    static final String keyMike = "s7m98vd";
    static final String keyNovember = "0f3i6hl3h";
    static final String keyOscar = "p3rzgh7";
    static final String keyPapa = "lchvci";
    static final String keyQuebec = "h4949iksl";
    static final String keyRomeo = "f8iulrk";
    static final String keySierra = "uh52qhdtq";
    static final String keyTango = "brb4grhlp";
    static final String keyUniform = "nowmf9k6";
    static final String keyVictor = "tq6pvxz1h";
    static final String keyWhiskey = "r2hof0q";
    static final String keyXray = "627rmmrs";
    static final String keyYankee = "tgg9f5hew";
    static final String keyZulu = "r7f3i1um";
    /**
     * Each is a long literal with an L suffix because values such as 640433705201151233 are beyond
     * int range; the parentheses do not stop inlining.
     */
    static final long seedTwo = (-8918828178792656763L);
    static final long seedThree = (-1638710586429720998L);
    static final long seedFour = (-885284400219934585L);
    static final long seedFive = (640433705201151233L);
    static final long seedSix = (-6428841374128486523L);
    static final long seedSeven = (-7583769494273818242L);
    static final String keyAlpha2 = "5sbpr0";
    static final String keyBravo2 = "2q8g4tl";

    /**
     * Blocks instantiation; nothing here is an instance member.
     */
    private PathKeys() {
    }

    /**
     * Unlike the scalar constants, this array is created when the class initializes and is not
     * inlined, and its elements can be reassigned since final covers only the reference. It has 36
     * entries, so valid indices run 0 to 35; index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] {
        "8n3kqv",
        "mv2r6ud",
        "o8sy3yywg",
        "yhidmx6",
        "6we3p58yl",
        "orlbom",
        "1gu4lj5",
        "d5j1c1e1h",
        "g5r08pw",
        "vwo78rtp",
        "z55hzg5h9",
        "d30ryb9",
        "kbyonx",
        "n1cstbx",
        "whl56ccsj",
        "0csck3u68",
        "evqukk8",
        "eq0th9x24",
        "8xi1bc",
        "gy0adoa5c",
        "dyhmta9",
        "rmtxztecz",
        "1y5tje",
        "kahk9ojg",
        "d8qgl5",
        "5nxfldo",
        "nt7uodnzy",
        "xbibf3oz",
        "k4iqy34lm",
        "ile5d1",
        "fi6t8ui",
        "xveuzrw",
        "3zr3ndx",
        "3lf67ivxq",
        "nqspaql2",
        "wdl79gp",
    };
}
