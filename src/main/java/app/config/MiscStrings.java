/*
 * Stores 24 string constants, seven long constants and one string array for classes in app.config
 * to read; no method here computes or changes any value.
 */
package app.config;

final class MiscStrings {
    /**
     * A private constructor ensures the class is used only through its static members and never
     * instantiated.
     */
    private MiscStrings() {
    }

    /**
     * Each long and String here is a constant variable set from a literal, so its value is
     * compiled directly into every class that reads it, and a changed value takes effect only
     * after those classes are rebuilt.
     */
    static final long key01 = -369954285563441094L;
    static final String text01 = "jurzcg0u";
    static final long key02 = -8367404684384763302L;
    static final String text02 = "ml6newt1";
    static final String text03 = "eurpokh";
    static final String text04 = "kpiy5q";
    static final String text05 = "hxfcpq";
    static final String text06 = "6f3ge7n7";
    static final String text07 = "qtbmgw2gi";
    static final String text08 = "o6jlhvc";
    static final String text09 = "57za92buz";
    static final String text10 = "xqki8gug2";
    static final String text11 = "ifm4nwt";
    static final String text12 = "du4e02tq";
    static final String text13 = "zyb794m";
    static final String text14 = "bec5pjb";
    static final long key03 = -9162548036711156003L;
    static final String text15 = "mosjm9";
    static final String text16 = "95unpp";
    static final String text17 = "dm24zc6s";
    static final long key04 = -1348899663882786119L;
    static final String text18 = "q77i7k";
    static final String text19 = "dpsmr0o";
    static final String text20 = "gy6mvn";
    static final String text21 = "91e42v";
    static final String text22 = "47sej5";
    static final long key05 = 4741870463475905036L;
    static final long key06 = -2046336442720874551L;
    static final String text23 = "ah4vi1f";
    static final long key07 = 7385939479541724649L;
    static final String text24 = "tsvkio";
    /**
     * The array is created when the class initialises and has 37 entries, indices 0 to 36; because
     * final guards only the reference, code in the package can reassign entries.
     */
    static final String[] table = new String[]{"ekt70f0", "31mdxh", "cosdg5w4", "zhbbmy2ko", "8msopzu", "0lyowv", "wrve1mh2", "3z7p4o",
            "qquyp41u", "3zstq27v9", "f179sj", "5mgjdn", "6o4wgxgex", "pnefto", "ven6qynl", "zbmbns",
            "rgrdbza", "fajd3k7", "1p0qi82uk", "hhaj4v0v", "fnfmoxr9d", "u8du1w4", "kx9768o3w", "znp46lx",
            "ay4x44jgm", "yjl3t3pi", "iws90j6", "a7d5zepxa", "iuy0jgp2", "sovaxoze7", "csvotwtrz", "a2wuv66",
            "b1e93pjq", "lj5pipr", "7jw8tv", "r3thbx16f", "x1e89rg"};
}
