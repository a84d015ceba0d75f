/*
 * Holds twenty-four named strings and six named longs as static constants alongside one string
 * array. The class carries data and no behaviour, and callers inside app.constants3 reach every
 * member through the class name.
 */
package app.constants3;

final class HandleTable {

    static final String  text01  = "2s7tyjs";
    static final String  text02  = "e7pesu";
    static final String  text03  = "xeqsen";
    static final String  text04  = "irhha5mn";
    static final String  text05  = "y83tmcuud";
    /**
     * Literals such as 8556366115983466636 need the L suffix because they pass the int range.
     * Negative values like seed03 are ordinary signed longs.
     */
    static final long    seed01  = 8556366115983466636L;
    static final String  text06  = "cskc0sms1";
    static final String  text07  = "aql2qwe4";
    static final long    seed02  = 260503862502781212L;
    static final String  text08  = "9yc1b3";
    static final String  text09  = "ewy2820";
    static final long    seed03  = -6830220989353234069L;
    static final long    seed04  = 4346546051469878510L;
    static final String  text10  = "rsgpe0zu";
    static final String  text11  = "5yneoxpeo";
    static final String  text12  = "2tn0690";
    static final String  text13  = "ax4u4m7";
    static final String  text14  = "mlw6kgnft";
    static final String  text15  = "wissmv";
    static final long    seed05  = -4534174562576550567L;
    static final String  text16  = "byfcpoa";
    static final String  text17  = "6lyzhsca";
    static final String  text18  = "htczgl7cg";
    static final long    seed06  = -6322397748510523239L;
    static final String  text19  = "6n0cju";
    static final String  text20  = "aor5hl";
    static final String  text21  = "vml5s0r";
    static final String  text22  = "brt46p64";
    static final String  text23  = "8vvr1r9";
    static final String  text24  = "0sy12ac";
    /**
     * Private, so no instance can be made and the static fields are the class's entire use.
     */
    private HandleTable() {}
    /**
     * The lone entry after marker 40 makes the length 41, so valid indices run 0 to 40. Unlike the
     * scalar fields, the array is not copied into readers at compile time, and its elements remain
     * assignable.
     */
    static final String[] encodedList = {
        /*   0 */ "4cwi3u", "h8pd9oqnq", "m4ae8c84a", "ovqv1c4", "739cig088",
        /*   5 */ "7y3umor", "nzmn9cr", "qq1phbd", "qqrf5ekj", "9e9p5m",
        /*  10 */ "2ib3k0xk3", "cgmtunnp", "p3at4t", "yxuymhj", "y322ux0o",
        /*  15 */ "9ctzzmgy", "qm7m3x0", "ayl0blcdc", "th5h4szb", "397sko11",
        /*  20 */ "kwr3k3l", "rifypkfxe", "x8xjwk9", "qaeycuu6", "9obzap",
        /*  25 */ "51ul0gqxd", "5l1ojc1yi", "ssjc03rr", "sfoqcves", "3r0ddg9x",
        /*  30 */ "xkdkm139w", "5t78lzook", "wva86ryxu", "m9a3rrs2", "5umihz",
        /*  35 */ "rrr9cu7c", "lvtdq9", "zafyjcx98", "53343gk", "xodlrw",
        /*  40 */ "u0atsnwcn"
    };
}
