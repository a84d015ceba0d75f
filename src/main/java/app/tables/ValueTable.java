package app.tables;

/**
 * Constants only, reachable from within app.tables.
 */
final class ValueTable {
    /**
     * 40 entries, indexes 0 to 39. Final does not stop any class in the package from replacing an
     * element.
     */
    static final String[] ENTRIES = new String[]{"1f12cq", "wyoir2u", "50s1tx1z0", "aa760l9fz", "qxon25", "85hejxtd", "n3ijgbj", "vv44km", "ljna56", "ijh1y6", "n8qsaifkd", "mgnjdjba", "lycx7w", "c3rx2dh", "s40ktod", "ccndnju", "igcrkmc4", "3ik4xe", "kbp0jri", "ilmmnr79", "c36u2u1", "d2crfo", "im3nt5j", "vdgrxdm", "blr968os", "14q9o9", "u39co7m7", "6qb9m3b", "r7w93c3", "7fu3ra", "9zgf45l", "eioamo2p1", "vcv8zvz", "fy0t3lxue", "1elscbg", "d3ykc3", "on71oex1", "qasp8kro", "f6fd31", "h6de4ch8"};

    /**
     * Literal constants like this are inlined at each use. Changing a value requires recompiling
     * every class that reads it.
     */
    static final String TEXT_1 = "1xzq9i";

    static final String TEXT_2 = "y8iax72";

    static final String TEXT_3 = "8306jz";

    static final String TEXT_4 = "gwc9fx";

    static final String TEXT_5 = "hvag7pu9j";

    static final String TEXT_6 = "mc9mgak";

    static final String TEXT_7 = "tfhgwjvp";

    static final String TEXT_8 = "edtu8ebiq";

    static final String TEXT_9 = "pwbwq4";

    static final String TEXT_10 = "indh7cyit";

    static final String TEXT_11 = "73trevrps";

    static final String TEXT_12 = "jchnm8lp";

    static final String TEXT_13 = "gbc6jt";

    static final String TEXT_14 = "x2swma";

    static final String TEXT_15 = "34co526";

    static final String TEXT_16 = "5qzhf4adm";

    static final String TEXT_17 = "ylhsuzwsd";

    static final String TEXT_18 = "ve0tpt";

    static final String TEXT_19 = "fsizjn";

    static final String TEXT_20 = "tn2k0a0";

    static final String TEXT_21 = "641hkr1dw";

    static final String TEXT_22 = "kspf5tplc";

    static final String TEXT_23 = "f4cvr2q3o";

    static final String TEXT_24 = "0e18q1c";

    static final String TEXT_25 = "dhgp3wy7";

    /**
     * Every long here carries the L suffix; without it the literal is read as int and will not
     * compile.
     */
    static final long NUMBER_1 = 2572053519776393780L;

    static final long NUMBER_2 = -223396077347990822L;

    static final long NUMBER_3 = 7556373501992943304L;

    static final long NUMBER_4 = -6616339538070376303L;

    static final long NUMBER_5 = 7192356975733670353L;

    static final long NUMBER_6 = 202056925266577718L;

    /**
     * Private so the class cannot be instantiated.
     */
    private ValueTable() {
    }
}
