/*
 * Declares twenty-three String constants, six long constants and a 39-entry String array for code
 * in app.codec3. The scalar fields are compile-time constants copied into each reader at build
 * time. The array is a single mutable instance created on class initialization, and the class has
 * no methods beyond a private constructor.
 */
package app.codec3;

final class ConstantTableZeta {
    static final String zetaText01 = "ufi1is";
    static final long zetaKey01 = 3395037112425271378L;
    static final long zetaKey02 = 4985788060113277959L;
    static final String zetaText02 = "d48b4kb";
    static final String zetaText03 = "0yu9pte";
    static final String zetaText04 = "rljd64r";
    static final String zetaText05 = "cyeovvr";
    static final String zetaText06 = "f7so68";
    static final String zetaText07 = "awejon2x";
    static final long zetaKey03 = 1380058753255248718L;
    static final String zetaText08 = "rvg0af";
    static final long zetaKey04 = 295561314548521640L;
    static final String zetaText09 = "ch63oe7";
    static final String zetaText10 = "vom40z";
    static final String zetaText11 = "uzl53if5i";
    static final String zetaText12 = "nqk59fc";
    static final String zetaText13 = "09ja8m";
    /**
     * zetaText23 sits between zetaText13 and zetaText14. Declaration order does not matter for
     * constant fields, so moving it changes nothing.
     */
    static final String zetaText23 = "zyf3slqx";
    static final String zetaText14 = "eawhe1zq4";
    static final String zetaText15 = "e31m733a";
    static final String zetaText16 = "dye9pg";
    static final String zetaText17 = "skhu3qfn";
    static final long zetaKey05 = -431562730964347574L;
    static final String zetaText18 = "scljkcbor";
    static final long zetaKey06 = 5683654013257844510L;
    static final String zetaText19 = "nw4zccjfw";
    static final String zetaText20 = "d5moi52";
    static final String zetaText21 = "7sakovi6";
    static final String zetaText22 = "r8pjon";
    /**
     * Valid indices are 0 to 38, and package code can overwrite entries through this final
     * reference.
     */
    static final String[] zetaTable = new String[] {"h4cnvn4bc", "8m1c19pk", "tkp0zox6", "hcrdgifjz", "93zkh1meu", "xzwj682zk", "vfc771m", "u81jc8w", "0683zu6k", "guz1eu", "o4gm65lz6", "nuzpttso9", "bez51j", "ydv43d", "jam9bom7", "ltg445ft8", "vlth0r", "az998rbv8", "ynnx17l", "4aggi44", "p0bz42jfd", "viwko41zg", "6mx3xa8eq", "d7ops5", "ny8cq644", "53kk1p", "ibs8jelxd", "99i3h9", "dd7scl", "sh24inc0", "hhnb1d5", "1anykf", "wxg4619f", "f5n0ljmg1", "cx2f73", "wll04ss", "rtwuhseqz", "ksa19s2", "l0yywpv"};

    /**
     * Stops instantiation.
     */
    private ConstantTableZeta() {}
}
