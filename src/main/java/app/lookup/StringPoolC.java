/*
 * Groups constant values in one non-instantiable class: twenty-six String fields, four long fields
 * and a thirty-five-element String array. The scalar fields are compile-time constants, so their
 * values are copied into every referencing class when it is compiled, and a change here appears
 * there only after a rebuild. Reading one of these fields does not initialize the class. Reading
 * the array does, and the array is allocated at that point.
 */
package app.lookup;

/**
 * The class cannot be extended, and it is visible only inside app.lookup.
 */
final class StringPoolC {
    static final String text01 = "6v3hq48v";
    static final String text02 = "d7mgl0";
    /**
     * This is a negative long: unary minus is applied to a literal that fits in long, and the L
     * suffix keeps it from being read as an int.
     */
    static final long value01 = -2086945025550862200L;
    static final String text03 = "t0rb49zw9";
    static final String text04 = "mgucqp";
    static final String text05 = "x4nyc6w";
    static final String text06 = "e7kafwb";
    static final String text07 = "azcqwd57";
    static final String text08 = "cx0i9kqh";
    static final String text09 = "5j5c31zlp";
    static final String text10 = "533bw7";
    static final String text11 = "1bncssyy";
    static final long value02 = -1620725756350946676L;
    static final String text12 = "yerb2zou7";
    static final String text13 = "p09ulst";
    static final String text14 = "k5tt56igt";
    static final String text15 = "xv3buf";
    static final String text16 = "4t9xfolzn";
    static final String text17 = "pcn10rx";
    static final String text18 = "lgik6432";
    static final String text19 = "sq8btb";
    static final String text20 = "bdoegww";
    static final String text21 = "cwlo8hfa4";
    static final long value03 = 1636248313455416861L;
    static final String text22 = "ub82xs";
    static final long value04 = -5656826711495862128L;
    static final String text23 = "63s8u69";
    static final String text24 = "x73gwv0";
    static final String text25 = "4kxniuqmh";
    static final String text26 = "dehe3j653";
    /**
     * The array is fixed in length but not in content. Indexes 0 to 34 are valid, and code in the
     * package may overwrite a slot.
     */
    static final String[] encodedStrings = {"n8lfzn3an",
            "xmhtq4e9c",
            "9g1sgsz",
            "04nzf9",
            "v51ito",
            "qguqwo1y",
            "mmdmab",
            "zrq8pycb",
            "dtsmnz",
            "6cil52kxe",
            "v8m0qe",
            "gmzcmxt1",
            "5c72nqq3",
            "en01n8",
            "i6uqx44q3",
            "0iqsgg",
            "dxgd9u",
            "fk050f",
            "uh2clnhx8",
            "lbkg6nq",
            "y500xpl",
            "t7pp6a2t6",
            "70ikzx",
            "i7ud0ut",
            "lyljcb",
            "fg4hay",
            "2gupp1c",
            "saerxxsbo",
            "79qyacj",
            "ru09rtg1a",
            "t8uqmp2",
            "wcyh6rq",
            "261c7w1j",
            "mggj8dq43",
            "e9biuzgvx"};

    /**
     * Prevents construction from outside the class; all fields are static.
     */
    private StringPoolC() {
    }
}
