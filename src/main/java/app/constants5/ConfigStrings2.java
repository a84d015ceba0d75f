/*
 * Keeps a set of fixed strings, long values and one string array as static members visible only
 * inside app.constants5. No method exists, so callers simply read fields, and no order of calls or
 * shared mutable state comes from methods here.
 */
package app.constants5;

final class ConfigStrings2 {
    static final String text1 = "jcntvjax";
    static final String text2 = "8b2rui";
    static final String text3 = "n69z9ze03";
    static final String text4 = "ed6qced9";
    static final String text5 = "4zayf2n52";
    static final String text6 = "k73r6dry";
    static final String text7 = "cc2h68v";
    static final String text8 = "luwk88w2u";
    static final String text9 = "eqn311ge3";
    static final String text10 = "zdyw1fah";
    static final String text11 = "vuc0f8rg";
    static final String text12 = "bislp7";
    static final String text13 = "cb7dm9tl0";
    static final String text14 = "wpq6suxnz";
    static final long key1 = -1073599762891703467L;
    static final long key2 = -258333141064204433L;
    static final String text15 = "n7q6y567";
    static final long key3 = 2424506409524274292L;
    static final String text16 = "a0nsfxdot";
    static final String text17 = "l8silb6go";
    static final String text18 = "vm0xxk69";
    static final long key4 = 6324374062619626529L;
    static final String text19 = "t2fwwz";
    /**
     * Indexes 0 through 33 are valid for these 34 entries; an array is not a compile-time
     * constant, so callers read it from this class at run time rather than from a copied value.
     */
    static final String[] table = {
        "8alg0ypt", "cc02gwzee", "kpuh14vi3", "ygjee04", "yni3fbk9k", "er1udxvsr", "l30w804r", "88nh0r", "awlvsddk", "35bgk0el",
        "h0v3rx61c", "eocfw7mqo", "y6vnlkiuu", "2iww83", "nhyz6u", "9clwv47", "gwn68w9cj", "9np0ry8am", "dzxq2t", "ydv7p2m3",
        "7flwlu4", "x883wpa", "f17ff1dxc", "y7m1f0", "lesu2dz", "32ec1w5", "w700wkvv", "dsrkofo17", "1ebfk3m3", "og9qjiw9",
        "v6j0zi", "sdc41hd", "8f6jicb5", "mhvg03ylo"
    };
    static final String text20 = "twvxl7rj2";
    static final String text21 = "qv4er5";
    static final String text22 = "sj7bdne";
    static final String text23 = "fhfwwgvl5";

    /**
     * The private constructor leaves static field access as the only way to use this class.
     */
    private ConfigStrings2() {
    }
}
