/*
 * Holds 23 String and 6 long constants and a 40-entry String array, all static and package-private
 * in app.constants4. Every scalar field is a compile-time constant inlined into the classes that
 * read it; those reads leave this class uninitialized, and editing a value needs every reader
 * recompiled. Only the array is built at run time, during class initialization, and it is read
 * through the field each time.
 */
package app.constants4;

final class PrefStrings {

    /**
     * Private constructor in a final class: nothing can instantiate or extend it.
     */
    private PrefStrings() {}

    static final String text01 = "lsn3c9";
    /**
     * L suffix mandatory: the value is far larger than the int maximum, so the literal would not
     * compile as int.
     */
    static final long id01 = 3138252261999847501L;
    static final String text02 = "303f3d";
    static final String text03 = "rrvqxtquo";
    static final long id02 = 2953822360280980622L;
    static final String text04 = "ya72fj2g";
    static final String text05 = "kpubjr4";
    static final String text06 = "r9p79g";
    static final String text07 = "wjn2a9c";
    static final long id03 = -1303507473677744526L;
    static final String text08 = "u9tg5vcig";
    static final String text09 = "9cqxyuodk";
    static final String text10 = "wky2igbh";
    static final long id04 = -6723400210404550242L;
    static final String text11 = "g7gv1e";
    static final long id05 = -6776263066204474289L;
    static final String text12 = "b9h447l";
    static final String text13 = "vfvqqkg4j";
    static final String text14 = "6x9xeiyqt";
    static final String text15 = "jg1umpf";
    static final String text16 = "oxe801v";
    static final String text17 = "vdj3ajafk";

    /**
     * 40 entries, indices 0 through 39; out-of-range access throws ArrayIndexOutOfBoundsException.
     * final fixes the reference only, so elements can still be reassigned.
     */
    static final String[] table = {
            "t82j8r79",
            "e22cgeh",
            "4vgvx7n",
            "xofr6m",
            "odpyrd80",
            "xhbt1xx1",
            "sb7q6es",
            "9n2an8a",
            "x7iaqgv69",
            "j0ijgj",
            "fddccf",
            "iggdw6o",
            "1y809wom",
            "tupc69it",
            "1bx3b2mp",
            "bq3pj9b",
            "n9ch57u",
            "apzj4qqm",
            "1hirq7lwr",
            "tbfl49h",
            "nzgz24",
            "h6jp9p4k",
            "0ahvzx4w",
            "dxym3r2",
            "bmm3ct1vx",
            "kj8p1b",
            "0fw1dgjc",
            "536i0b6ys",
            "l3hliq",
            "lzymh8io",
            "zzn5hat",
            "9qimj8xo",
            "soonxii",
            "qitd0mnpg",
            "3cpf2cnl",
            "73hcqz",
            "546g4e",
            "8wy5hkr2",
            "705sjn1",
            "cm8s8q8"
    };

    /**
     * These follow the array in source, but as compile-time constants their values do not depend
     * on that order.
     */
    static final String text18 = "qa9qwrm4";
    static final String text19 = "luga4cl";
    static final String text20 = "g0x0jf";
    static final long id06 = 2056519334951001368L;
    static final String text21 = "u9h0ute";
    static final String text22 = "d5rsz7hz6";
    static final String text23 = "n0nh7ke1o";

}
