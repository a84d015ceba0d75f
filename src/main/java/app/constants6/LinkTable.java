/*
 * Keeps fixed strings, longs and one string array available to other classes of app.constants6,
 * with no computation. Only the array is created at run time, during class initialization; the
 * other values are constant expressions that the compiler copies into each reader.
 */
package app.constants6;

/**
 * Final and package-private; the private constructor below leaves the static fields as the only
 * way in.
 */
final class LinkTable {
    /**
     * Equal String constants in any class refer to one interned instance, so identical text in two
     * tables compares equal even with ==.
     */
    static final String textEntry01 = "k3yelq";

    static final String textEntry02 = "81if5j9un";

    static final String textEntry03 = "0tougalp0";

    static final String textEntry04 = "v4tqgn";

    static final String textEntry05 = "72onhe";

    static final String textEntry06 = "ncg8p8n";

    static final String textEntry07 = "nm5zmpa";

    static final String textEntry08 = "w1su75im";

    static final String textEntry09 = "3ln7hy";

    static final String textEntry10 = "6ejf98bxe";

    static final String textEntry11 = "tdeqtn";

    static final String textEntry12 = "1cu9ari10";

    static final String textEntry13 = "pql9cdiz0";

    static final String textEntry14 = "04ks5h6vy";

    static final long numberEntry01 = -1546342850246746552L;

    static final long numberEntry02 = -414380007891169505L;

    static final long numberEntry03 = -7628571944898324858L;

    static final String textEntry15 = "powhgr";

    static final String textEntry16 = "cjy0ai";

    static final String textEntry17 = "vxjqscv4t";

    static final String textEntry18 = "tkbsd3";

    static final long numberEntry04 = -7316053370648492125L;

    static final String textEntry19 = "d9z5laxl";

    static final long numberEntry05 = 3497609504290774947L;

    static final String textEntry20 = "t6mr3w";

    static final String textEntry21 = "7x1zelfh";

    static final String textEntry22 = "fpn42w";

    static final String textEntry23 = "ei7wnrsw";

    static final String textEntry24 = "l4evunx6m";

    static final String textEntry25 = "z6ybye";

    static final String textEntry26 = "ryr8orr";

    static final String textEntry27 = "x9ktvysw8";

    /**
     * Contains 32 strings at indices 0 to 31; final keeps this field pointing at the same array
     * but still lets its elements be replaced.
     */
    static final String[] textArrayEntryValues = {"jzral4y", "i5wgiv5", "jentn6fce", "qj9jns65j", "ossunfw1", "am9d9n", "a6i3wlv",
            "222u69od", "tjv70qp", "o5svoa", "1t533czrv", "hzrl68", "4bn25ei", "86cd5w2", "ocxmsfg", "n5667g1", "0o4rrfqb",
            "tcfaso0b", "havq0ea18", "8ranyv", "ew20n8", "938b2n82a", "rax3i5h1", "opwdj3t5", "cm7i38fhb", "dmtjm1md",
            "mhs80l", "9se5mqn8", "dxs3uf92", "6kao3g", "3b6p6e7f", "tc6ibtpp4"};

    private LinkTable() {
    }
}
