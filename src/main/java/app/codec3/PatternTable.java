/*
 * Holds named text and long constants plus one string array, and has no methods. Package code
 * reads the fields directly by name. There is no setup step and no required call order.
 */
package app.codec3;

final class PatternTable {
    /**
     * The long and String fields are compile-time constants, so each value is copied into its
     * readers when they compile. A change made here needs those readers recompiled. Reading one of
     * these fields does not cause this class to initialize.
     */
    static final long numPattern01 = -4595168250702513860L;
    static final long numPattern02 = -8501664447579453222L;
    static final String textPattern01 = "9ur737od";
    static final String textPattern02 = "9hg84v4h7";
    static final long numPattern03 = 2866697416536226532L;
    static final String textPattern03 = "1y95ogv";
    static final String textPattern04 = "bnvg31vl1";
    static final String textPattern05 = "w5eycbf7";
    static final String textPattern06 = "4iarno";
    static final String textPattern07 = "hbh76thpk";
    static final String textPattern08 = "fbderdd7o";
    static final String textPattern09 = "pf8qyx";
    static final String textPattern10 = "6dps5n";
    static final String textPattern11 = "b6jizl6";
    static final long numPattern04 = 936385049938217054L;
    static final String textPattern12 = "lsyuqow";
    static final String textPattern13 = "wla768i5k";
    static final String textPattern14 = "knufyh";
    static final String textPattern15 = "xtrrqfqu";
    static final String textPattern16 = "dzn1ax";
    static final String textPattern17 = "358pq383";
    static final String textPattern18 = "9pygikq";
    static final String textPattern19 = "f6z7jgr2";
    static final String textPattern20 = "l6f8qt6u8";
    static final long numPattern05 = -1078397222762526427L;
    static final String textPattern21 = "my0vyh8bj";
    static final String textPattern22 = "mahosvga7";
    static final long numPattern06 = 3136110916851600425L;
    static final long numPattern07 = -1419456377257782064L;
    static final String textPattern23 = "r4kfn0x";
    /**
     * The array is built during class initialization, and every reader shares the single instance;
     * final covers the reference, not the elements. It has 40 entries, so valid indices run from 0
     * to 39.
     */
    static final String[] lookupArray04 = {"oiny17x", "wq17eaf1f", "j4qvbe5", "xc92sj", "vqexbg6", "ayxsdt6pw", "t13nrk", "eo42a1ak", "iwghkd8", "5eujhi", "25hmbr9xz", "61p6vnsj", "2qn9vcy", "d65pjzv6", "wdpdio42", "7x7of32", "q395ll", "knutnc", "nbf9t229", "f3eslkq", "rflpvgm", "abhupm", "t6vf9gkb4", "88mhykb9", "hvjtnfk5u", "9z0qe6d2", "trtg8p5", "vobhai", "xr3o6554", "ezz74ya", "lpg9gzdg", "zanw0gj7r", "8yzmpo", "np0ym9h", "z449aqbtx", "8os7gnz", "u2c8j0", "ojmj94x", "hk04c99e", "s0edyuo"};

    /**
     * The private constructor blocks instantiation, so this class is used only through its static
     * fields.
     */
    private PatternTable() {
    }
}
