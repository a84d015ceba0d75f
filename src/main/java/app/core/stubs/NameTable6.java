/*
 * A holder of shared constants for the package: six long seeds, 22 named string constants and a
 * 35-element string array. There is no behaviour and no per-instance data, so other package
 * classes access the static fields by name. Since the class is final and its constructor is
 * private, no subclass or outside instance can exist.
 */
package app.core.stubs;

final class NameTable6 {
    /**
     * Prevents creation of NameTable6 instances outside the class; it serves only as a namespace
     * for static fields.
     */
    private NameTable6() {
    }

    /**
     * These long literals exceed the int range and keep their L suffix. As constant variables,
     * they are copied into referencing classes and do not cause NameTable6 to initialize when
     * read.
     */
    static final long seedVo = -8643854297953610387L;
    static final long seedRtk = 2863303047861274283L;
    static final long seedDxy = 1460850067275331921L;
    static final long seedHss = 780556707015453795L;
    static final long seedX16 = -5690496302856247731L;
    static final long seedHv = -509348473397421576L;

    /**
     * These are interned string literals. A reference comparison with == holds only against the
     * same literal, so runtime-built text must be compared with equals.
     */
    static final String nameC2 = "1zdo00";
    static final String nameCot = "hp0quw4";
    static final String nameEjah = "rgs6ds";
    static final String nameU1 = "uixyoo";
    static final String nameF4 = "gvgve6m9";
    static final String nameCldm = "qb18hn43";
    static final String nameU3 = "g30nsw";
    static final String nameE7 = "ko1njja";
    static final String nameDrh = "x71it40w8";
    static final String nameFtmix = "0tgx3bw";
    static final String nameRtg = "lxqvlg";
    static final String nameNf = "h3t33jtbt";
    static final String nameY79 = "corjepfy";
    static final String nameOaia = "om8eloxi";
    static final String nameP1 = "wu47kbn";
    static final String nameJpu = "vo77ba6";
    static final String nameYubi = "mnt51kdz";
    static final String nameJu = "j99s0n7v";
    static final String nameHycp = "j1eoc09";
    static final String nameBjyu = "sogx3m";
    static final String nameL2 = "r72w5x";
    static final String nameVm = "pk998kx";

    /**
     * This array has 35 slots, with indices 0 to 34. Any index outside that range throws
     * ArrayIndexOutOfBoundsException. The reference is final, but its elements can still be
     * replaced by package code, and every reader sees such a change.
     */
    static final String[] nameList = new String[] {
            "nk7ytk",
            "4nq78yjyr",
            "i0a65nk",
            "24xqdu24x",
            "g4cc9z",
            "yehude",
            "ty4nra",
            "ilpy3wm",
            "8xsnn9m",
            "713r9zcyj",
            "415s7xql",
            "mybsv6rz",
            "qnmk7a",
            "gt1b2m",
            "ugl0od3n0",
            "06cfg3",
            "egqh77qck",
            "i1vrjdya",
            "qvrymik9e",
            "s2ybxyvc3",
            "ste083lx",
            "z1xdxw",
            "wp3868",
            "fko6r0dv",
            "jbkoikn",
            "nemyodwh",
            "wwrb7val",
            "vhrszbdwm",
            "bg3pvs",
            "u1e2cpn",
            "9ff54x",
            "bbq7rg",
            "mt6hpcf3",
            "v46891s1r",
            "7xdpi8"
    };
}
