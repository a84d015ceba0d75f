/*
 * Groups compile-time constants for app.constants5, long seedNN values and string valueNN values.
 * Here the list starts with a seed. A lookupTable string array completes it. There is no logic.
 * The class only exposes values to its package through static field access.
 */
package app.constants5;

final class ConstantBagE {

    /**
     * Blocks instantiation, and since it is private, it also blocks subclassing, alongside the
     * final modifier.
     */
    private ConstantBagE() {
    }

    /**
     * Needs the L suffix, since its magnitude is beyond Integer.MAX_VALUE.
     */
    static final long seed01 = -5292469058367419241L;
    static final String value01 = "g2le7tq16";
    static final String value02 = "fha5yy";
    static final String value03 = "qb4vvs9";
    static final String value04 = "08xy6l7hk";
    static final String value05 = "nis7yuk6m";
    static final String value06 = "9hx065470";
    static final String value07 = "6wzxwyur";
    static final String value08 = "sz4rmp02u";
    static final String value09 = "h0fcvr11w";
    static final String value10 = "9ts8otx";
    static final String value11 = "585tri";
    static final String value12 = "c56lv9";
    static final String value13 = "dgx58v";
    static final String value14 = "mefceh";
    static final long seed02 = -7136934682795045667L;
    static final long seed03 = 1479367540367482861L;
    static final long seed04 = -2933993076962392367L;
    static final String value15 = "jmav6c";
    static final String value16 = "vjwol78fz";
    static final String value17 = "wn4t2o7";
    static final long seed05 = 2064003701210368779L;
    static final String value18 = "vih6caha";
    static final String value19 = "5fkcnoyp";
    static final String value20 = "n6twm7j";
    static final String value21 = "jps2viux";
    static final String value22 = "qczgdamc";
    static final String value23 = "vc03cmyj";
    static final String value24 = "37a2x132h";

    /**
     * 35 entries, so lookupTable.length is 35 and indexes 0 to 34 are valid. The array object is
     * created during class initialization, on first access to this field.
     */
    static final String[] lookupTable = {"41fmz25f", "7sce28d", "of90j87n", "ctwt9o", "4zaym4v", "mc6how", "6msvgw", "oue6c8qvh", "vb3fgbdf", "gt4y60a3z", "sdfav3iq", "yd4ifu0", "hqby19b75", "ea7gzxk3l", "7xw24de", "rpbeih", "k0u3dj8", "flexjry", "4byukwh", "4ck2wyrta", "ctji0fw", "yresqvp3a", "vvvg9iim", "9my2lfg", "t6ztmn", "x2lzzu4f", "7lt8c7z8", "9la9mm7", "w22kau6", "pou9t0", "edkh3w", "2k4g5c", "x8js6sdqs", "qgey4425", "tys75cb"};
}
