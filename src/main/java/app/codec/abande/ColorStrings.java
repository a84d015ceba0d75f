/*
 * Fixed text and long constants plus one string array, with no methods that compute anything;
 * package code reads the fields by class name.
 */
package app.codec.abande;

/**
 * A private constructor and the final modifier rule out both instances and subclasses, and fields
 * without a modifier are visible only within app.codec.abande.
 */
final class ColorStrings {
    /**
     * Literal-initialised static final Strings and longs are compile-time constants copied into
     * each class that reads them, so an edit here reaches those classes only after they are
     * recompiled.
     */
    static final String text01 = "tmlhuud";
    static final String text02 = "o2rumi";
    static final String text03 = "m14zf1vta";
    static final String text04 = "aabdlmot";
    static final String text05 = "q2qtup";
    static final String text06 = "ccbktko";
    /**
     * The L suffix is required because this magnitude lies beyond the int range.
     */
    static final long value01 = -2549156502182060216L;
    static final String text07 = "yu01u2";
    static final String text08 = "eqdgu7we3";
    static final String text09 = "081xxn";
    static final String text10 = "y9ge09sx";
    static final String text11 = "p7rplcoh4";
    static final String text12 = "r7nkpqc";
    static final String text13 = "9jah4oi";
    static final String text14 = "319h95";
    static final String text15 = "kvonny";
    static final String text16 = "jtuvm0zv6";
    static final String text17 = "ygnv804ub";
    static final String text18 = "q1t4u1pyk";
    static final String text19 = "n5nerf4";
    static final String text20 = "23ew8o";
    static final String text21 = "jlimm3qdg";
    static final String text22 = "v0p1nkv5";
    static final String text23 = "6jf7mw";
    static final String text24 = "euj8obm4p";
    static final String text25 = "whl8khxkk";
    static final String text26 = "ynq7cwj7";
    static final String text27 = "jlq4fi";
    static final long value02 = 5139058177062729362L;
    static final long value03 = 6154468589351238409L;
    static final long value04 = -4679201688510867596L;
    /**
     * 30 entries, valid indices 0 to 29; only the array reference is final, so elements stay
     * writable, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {"cuj506h95","ktteoh","28v6ah52","4g47j43a4","fsigkiy","0wz67q46","vda2l8d","yut93jgy","8tmdzz","mkx3xyajr","4rhdkhxes","hu5ys4cr","h5o1l0v4w","49v95ub","g678npby","eqti8q","6946km","smsbrobgu","up9fuyub","qp5mx3myx","ochqs1r10","6lnxgngx","2rabevk","7bsyn0d","xf13rly","vb7f6opmm","sa2kryg","b1elt8a","aahrha38","zimfo5713"};

    private ColorStrings() {
    }
}
