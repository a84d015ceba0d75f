/*
 * Holds fixed values for package app.lookup: twenty-six String labels, eight long keys and one
 * String array, all static and reachable only from within this package. The String and long fields
 * are compile-time constants, so the compiler copies their values into each class that reads them,
 * and changing one here also means rebuilding those classes.
 */
package app.lookup;

final class ConstantTableA {
    static final String label01 = "y2w4f5xj1";
    static final String label02 = "kxnoirxd8";
    static final String label03 = "wav5wk5j";
    static final String label04 = "o6m26fe";
    static final String label05 = "olffwuzf";
    static final String label06 = "cekx26";
    /**
     * Keys are plain signed 64-bit literals; the L suffix is needed because each one lies outside
     * int range.
     */
    static final long key01 = -7335222690229628292L;
    static final long key02 = 3474238955384619939L;
    static final String label07 = "2utc7xjw0";
    static final long key03 = 2808550324470516540L;
    static final String label08 = "fpj22d";
    static final String label09 = "qmtlowz9r";
    static final String label10 = "pwhbrhmj8";
    static final String label11 = "mzfcfu";
    static final String label12 = "1qxs6gn";
    static final String label13 = "2vbbzukx9";
    static final String label14 = "ck54xh";
    static final String label15 = "dobe9dk5";
    static final long key04 = 2083400796515607243L;
    static final long key05 = -6652721172975317839L;
    static final String label16 = "h8ci0m";
    static final String label17 = "va9v0y7";
    static final String label18 = "q7mxywhwz";
    static final String label19 = "245qn23";
    static final String label20 = "edv6enqa";
    static final String label21 = "cseafn3iq";
    static final String label22 = "oyapkf";
    static final String label23 = "yzmvbykf";
    static final long key06 = -4523815116272390934L;
    static final long key07 = 2885509703391482208L;
    static final String label24 = "vb3cjn4hm";
    static final long key08 = -105345176473694045L;
    static final String label25 = "gaegzbubi";
    static final String label26 = "wm115s8y";
    /**
     * Holds 33 entries, indexes 0 to 32; final fixes only the reference, so a slot written
     * anywhere in the package changes it for every reader.
     */
    static final String[] table01 = {"0zuul27is", "5doexbn89", "mghui4p", "skv3yyc", "w52jgwg", "po9u8mzlu", "s97i97", "xb3uc36", "3tqhhw", "3tyw9h", "i3o1khr", "t0vegl556", "2h6eah3", "x16n9ilmn", "n55o5o", "mzvh4d", "na1e7ryu", "tymjadm38", "qykrlcg6k", "vj0xfy", "035ps3", "2doi7dp", "2pzo18y6", "7ts3xp0", "mjc3k7vy", "4hp0ocrea", "sdojqhc99", "vge84cq", "0criep", "qmf65zt", "it97qz", "77ua1d", "51buctk22"};
    /**
     * Blocks instantiation; only the static fields are used.
     */
    private ConstantTableA() {}
}
