/*
 * Holds package-visible String and long constants plus one shared String array; nothing here reads
 * or combines them. The scalar fields are compile-time constants, so other classes embed their
 * values when compiled and must be recompiled if one changes.
 */
package o.zuve.codec;

final class ConstantTable2 {
    /**
     * A private constructor in a final class prevents any instance or subclass, leaving static
     * access only.
     */
    private ConstantTable2() {}

    static final String constText1 = "wmw9qzwc";
    static final String constText2 = "b4e3txp";
    /**
     * Each long literal here needs the L suffix because it lies outside int range.
     */
    static final long constLong1 = -1845901634904055795L;
    static final String constText3 = "x4tqwul";
    static final String constText4 = "dcivfbhr";
    static final String constText5 = "f3hcyywc5";
    static final String constText6 = "mm0h93ki";
    static final String constText7 = "iqunho0g";
    static final String constText8 = "d2vg2biyj";
    static final String constText9 = "qgnq0vafh";
    static final String constText10 = "lezcort3x";
    static final String constText11 = "c3wwq1yx";
    static final long constLong2 = 613235838151782319L;
    static final String constText12 = "6jhezb";
    static final String constText13 = "74c47xnh";
    static final String constText14 = "aupgnque";
    static final long constLong3 = -474587214403529952L;
    static final long constLong4 = 2590790867156563964L;
    static final String constText15 = "z28akyn";
    static final long constLong5 = 3529430033787857972L;
    static final long constLong6 = 1669429389368856160L;
    static final String constText16 = "j0qv8qz";
    static final String constText17 = "755vhc";
    static final String constText18 = "3apkuy";
    static final String constText19 = "bce29mq";
    static final String constText20 = "xhrol58";
    static final String constText21 = "tq5mbj";
    static final long constLong7 = 7558990399986952419L;
    static final long constLong8 = 1496459554085400941L;
    static final String constText22 = "zt48o7";
    static final String constText23 = "92chnp";
    static final String constText24 = "qevtlkzi";
    static final String constText25 = "v2rd7mj";
    static final String constText26 = "bo5ktq";
    /**
     * Unlike the scalars, this array is built when the class initializes, which reading a constant
     * above does not trigger. The final reference cannot be reassigned, but its 42 elements,
     * indexed 0 to 41, are shared and writable by package code.
     */
    static final String[] constTable =
        { "sja0sg12z", "lio0kj", "o8ic2qx", "yvtiio", "jnojej0", "f3ntffj", "dfchx7owv", "hxhbsb", "ajb6qi", "e1hnr825",
            "oi3gxfa9", "ahv8ykf", "yw5xe3r89", "likys23", "diiwn1", "qls2ubfw3", "p5esbyuoh", "95q1ok9u", "jupj34z0",
            "63etcjz", "j8e85nr", "oqgqvj", "ze33ou", "fvgrei", "fqhsw0u", "wgrotmbu", "scxdw4kqe", "im73p69q1", "0iih7c",
            "5j2ci0", "e58n1gmmk", "a9dgvu", "e63mystkx", "r88jdv", "xm2sek", "tdvmcul", "hu5wu429q", "vbzr1yga",
            "p6z07951", "rejvxlgzy", "qg95tw7", "2k67ap54q" };
}
