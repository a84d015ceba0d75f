/*
 * Keeps 28 string constants, 7 long constants and a 31-element string array in a package-private
 * class that cannot be instantiated. The class declares no methods, so code in app.constants4
 * reads these static fields directly, without needing any setup or call order.
 */
package app.constants4;

final class StringTableOctonary {

    /**
     * The private constructor, together with the final class, prevents any instance or subclass.
     */
    private StringTableOctonary() { }

    /**
     * The array has 31 entries, so index 30 is the last valid one and index 31 throws
     * ArrayIndexOutOfBoundsException. The array itself is created once, during class
     * initialization.
     */
    static final String[] items = {
"08r5mci",
"rr2l4h",
"qehpbcg",
"gadr0bkp",
"yqk2t51",
"ii21nbmx0",
"uud94s",
"u277n7oq",
"n5jlsdbw2",
"wl7o2r",
"tass3d7",
"2l00tnx",
"8xn7sai3k",
"qp5bp8vi",
"33apz5",
"78799l",
"vnqp4qz",
"fb8prs",
"07e328lst",
"nv60rg",
"ga0bnqych",
"vzij7gmm",
"drhpwcwg",
"8os3hcnw",
"snvlrs1la",
"oqmhsx7",
"ctvtaqair",
"c5qd1a",
"walp6hr6",
"bzur9gd5",
"gvoq19z" };

    /**
     * This is a compile-time constant string, so its value is inlined into the classes that read
     * it and is interned, meaning equal literals share one String object.
     */
    static final String text01 = "xczjn1t";
    /**
     * The minus sign is a unary operator applied to the literal, and the L suffix is still needed
     * because the magnitude exceeds the int range.
     */
    static final long number01 = -7614870858977249551L;
    static final long number02 = 3483787252806706921L;
    static final String text02 = "16km06p2s";
    static final long number03 = -2158704616731880924L;
    static final String text03 = "ik2o93gqf";

    static final String text04 = "7hhkbrtr";
    static final String text05 = "f3ykxkxlf";
    static final long number04 = 8422434929587010731L;
    static final String text06 = "gz09ax34u";
    static final long number05 = -3636026297673165334L;
    static final String text07 = "1zww5y";
    static final String text08 = "b6oc31q";
    static final String text09 = "fd79vo7";
    static final String text10 = "n229t8pf";
    static final String text11 = "77noqbl";
    static final String text12 = "msz1rjn";
    static final String text13 = "pip7mf";
    static final String text14 = "7o2fm5i91";
    static final String text15 = "h7cpa9";
    static final String text16 = "oqojjbnn3";
    static final String text17 = "d3q9xsp";
    static final String text18 = "y4baw2g93";
    static final String text19 = "rbsp4w9";
    static final String text20 = "7rc5udh";
    static final String text21 = "4naq4b";
    static final String text22 = "6ydv8mz9";
    static final String text23 = "534fdfiby";
    static final long number06 = 3008249971963494328L;
    static final long number07 = 1133726641482495210L;
    static final String text24 = "auqbtcqj";
    static final String text25 = "cg5xqj6jz";
    static final String text26 = "eqzabf68";
    static final String text27 = "lvlfk7x";
    static final String text28 = "59wry3eec";
}
