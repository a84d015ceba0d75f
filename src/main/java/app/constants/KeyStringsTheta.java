/*
 * Bundles string constants text01 to text26, long constants seed01 to seed07 and a 33-entry string
 * array for classes in app.constants; no method reads or writes them here. Scalar fields are
 * inlined into callers at compile time. lookupTable, by contrast, is one shared array object
 * reached through the field, so the two kinds behave differently when this class alone is
 * recompiled.
 */
package app.constants;

final class KeyStringsTheta {

    static final String text01 = "l7k39ug";
    static final String text02 = "xtz92vxg";
    static final long seed01 = 6456099615272995134L;

    static final String text03 = "917uhz7ow";
    static final long seed02 = -2776150856269899137L;

    static final String text04 = "ibfhvnz5";
    static final String text05 = "purxys";
    static final String text06 = "19239v7c";
    static final String text07 = "xjwrji";
    static final String text08 = "tzosop";
    static final String text09 = "5ieo8hlf";
    static final String text10 = "p701rwiy";
    static final String text11 = "73pq8h";
    static final String text12 = "ra36x8";
    static final String text13 = "tnqq4kdrq";
    static final String text14 = "2eutuhi";
    static final String text15 = "eu1mgsqm";
    static final String text16 = "uiwuoy2y";
    static final long seed03 = -8586569284513492378L;

    static final String text17 = "rdaj9sdo";
    static final String text18 = "fxqngqee2";
    static final String text19 = "hzsws1vq";
    static final long seed04 = 7221704516428645634L;

    static final String text20 = "dr953ot27";
    static final String text21 = "iod91h2";
    static final String text22 = "m8x0wblzh";
    static final String text23 = "s4pfwm";
    static final long seed05 = 5048158470963887488L;

    static final long seed06 = -4138804076059151127L;

    static final String text24 = "g6kzhhqng";
    static final String text25 = "s5us57";
    static final long seed07 = 6525095991529298910L;

    static final String text26 = "bqqcx2";

    /**
     * Indexes 0 to 32; lookupTable.length is the bound to check against before reading.
     */
    static final String[] lookupTable = {"b97nbb9", "1fir4g3",
            "hqakn1vck", "dsrq30ye", "n2xvmh2sv", "mzhfy0yru", "73gn86",
            "ro8azgv", "08r5jzr8", "zvajo3", "hvg10tugj", "2c3wjev", "tjnexje",
            "g7w2v7", "ncqk2b", "tpwhfx5", "hpf1777h", "ardgc3f5w", "53omyl1x",
            "iktv1te", "hnrciy435", "vsyormkr", "cuumi29", "orne8s", "3q35axg",
            "wu39zw1zy", "g1i6p3nx", "4nofsm5", "g6w1b9d", "it4t0c241", "xskho3",
            "0koo4bg", "fo7oa97"};

    /**
     * The explicit super() adds nothing beyond the implicit call to Object's constructor.
     */
    private KeyStringsTheta() {
        super();
    }
}
