/*
 * Keeps twenty-seven String constants, eight long constants and a thirty-element String array as
 * static fields for the app.keys package; the class has no methods and allows no instances.
 */
package app.keys;

final class StringPoolEpsilon {

    /**
     * String constants with equal text share one interned instance across classes, so == between
     * two such fields is true whenever their literals match.
     */
    static final String stringValue01 = "ackkhpi";
    static final String stringValue02 = "7es50io";
    static final long longValue01 = -5617057778843786117L;
    static final long longValue02 = 2907836396938748824L;
    static final String stringValue03 = "vnprup9u";
    static final long longValue03 = 7438858537114106285L;
    static final String stringValue04 = "gh9eq6z";
    static final String stringValue05 = "wcm6rbzh";
    static final String stringValue06 = "rh2xd04m";
    static final String stringValue07 = "3d9bpj";
    static final String stringValue08 = "mv2pfi";
    static final String stringValue09 = "by0x1i26";
    static final long longValue04 = 1996301423327880008L;
    static final String stringValue10 = "ous7emhl";
    static final String stringValue11 = "08bugz";
    static final String stringValue12 = "9mk6s0xi9";
    static final String stringValue13 = "s773tf";
    static final String stringValue14 = "x9qqpt";
    static final String stringValue15 = "s0awcw";
    static final String stringValue16 = "qtvsm42";
    static final long longValue05 = -1068369116313873632L;
    static final String stringValue17 = "63ijj77";
    static final String stringValue18 = "6iysnxd";
    static final String stringValue19 = "lv09uwr";
    static final String stringValue20 = "j0kibt";
    static final String stringValue21 = "p7uos42ru";
    static final String stringValue22 = "n1mtv7";
    static final String stringValue23 = "7i71q7cab";
    static final String stringValue24 = "rkd1zucfk";
    static final String stringValue25 = "nqnnl4";
    static final long longValue06 = -219368901519961074L;
    /**
     * stringTable is not a compile-time constant, so readers get this one array object at run time
     * rather than an inlined copy, and they see any element written by other package code. Its
     * thirty entries sit at indexes 0 to 29.
     */
    static final String[] stringTable = {"lkd8rj", "ijfmabw7w", "7sj83a6uh", "6voh54", "lwezsrt", "ijzwlx7", "glqdhai", "74yiy6w", "z80zswa6t", "peafo3xci", "yxq7vyogi", "rj7cnh8", "yiju4xre", "pxat2uz", "lvi1aqu", "ox36kok", "wrasfue", "pml10dqg", "1ph0p0", "tlzt4x", "yjvy1zeo", "cmp86lg", "03rsuk", "nzbuslncq", "duf4wfxi", "wojlcs", "vsm55kw", "ndneljgx", "c3s700a3", "37imcl3bc"};
    static final long longValue07 = 4217162726577842646L;
    static final String stringValue26 = "kcr1y0i56";
    static final String stringValue27 = "68a271";

    /**
     * This private constructor is the only one, so the class cannot be instantiated from outside.
     */
    private StringPoolEpsilon() {
    }

    /**
     * Placing this field after the constructor has no effect on its value, because long constants
     * are fixed before any static initializer runs.
     */
    static final long longValue08 = -3061861011257266660L;
}
