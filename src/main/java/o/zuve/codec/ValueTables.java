/*
 * Supplies constant data in two groups: a first block of lookupKey and seed fields with a 37-entry
 * lookupTable, then a second block of upper-case named strings and longs with the 39-entry
 * TABLE_ONE. Nothing in the class computes with these values; code elsewhere in o.zuve.codec reads
 * them statically. The scalar fields are compile-time constants that the compiler inlines into
 * readers, while both arrays are ordinary objects created at class initialization and can be read
 * or written through their final references.
 */
package o.zuve.codec;

final class ValueTables {

    /**
     * Blocks creating an instance; since the class is also final, static access is the only way to
     * use it.
     */
    private ValueTables() { /* Resist instantiation. */ }

    static final String lookupKey01 = "3ckqci5i";
    /**
     * These long literals lie outside int range, so the L suffix is mandatory; a leading minus
     * sign is part of the declared value.
     */
    static final long seed01 = -6927046489154636847L;
    static final long seed02 = -1497926783849746207L;
    static final String lookupKey02 = "8xa36ym47";
    static final String lookupKey03 = "knq5jm0";
    static final String lookupKey04 = "6a55cp3t4";
    static final String lookupKey05 = "eu6nvv";
    static final String lookupKey06 = "rqlcia";
    static final String lookupKey07 = "yuydenz3x";
    static final String lookupKey08 = "ciasf57ih";
    static final String lookupKey09 = "x156fd96";
    static final String lookupKey10 = "kaj4f21";
    static final String lookupKey11 = "8tsf8n5bh";
    static final String lookupKey12 = "6p7uyyu";
    static final String lookupKey13 = "m270dc2";
    static final String lookupKey14 = "anei6kg";
    static final String lookupKey15 = "0l0n1afu";
    static final String lookupKey16 = "prprx1dp";
    static final long seed03 = 4480670221939050837L;
    static final String lookupKey17 = "okwqnr2qr";
    static final String lookupKey18 = "yn4mbps";
    static final String lookupKey19 = "cxzgdb12";
    static final String lookupKey20 = "ztfu7t";
    static final String lookupKey21 = "x554nl0n";
    static final String lookupKey22 = "5ncq7z";
    static final String lookupKey23 = "gytjtw";
    static final String lookupKey24 = "o66r63ap";
    static final long seed04 = -6721628987537586601L;
    static final String lookupKey25 = "6abthwbuy";
    static final String lookupKey26 = "mcdae3e";
    /**
     * Holds 37 entries at indices 0 through 36, so lookupTable[36] is the last element and
     * lookupTable.length is 37. Reads of this array are not inlined, so edits to its entries take
     * effect without recompiling readers.
     */
    static final String[] lookupTable = {
            "e8s9dgyr3",
            "6mr855rh",
            "11xw8u",
            "pa6nhn1w",
            "g7v2wo4",
            "r7l64c",
            "f75ua6",
            "36c1kgt",
            "wfjc708",
            "uxpqvxx",
            "o7z34khv",
            "se2xtv4a",
            "1j63i7y",
            "vmz0mf83t",
            "da7ph2i",
            "0ez5az7wl",
            "29hyyd",
            "ppkohkf8",
            "io7khx",
            "oggbx4",
            "gncmb4",
            "bwlgtfbl2",
            "81cpza",
            "7jt99s23b",
            "dencap",
            "fiel98l6x",
            "lj2majrdz",
            "l2w9i7dtf",
            "m5dzkbx8t",
            "ib3mdhuu",
            "14mzr0o",
            "szl8kjtx",
            "1od61hzyq",
            "43tooujd",
            "jmrsn0cr",
            "ghkbv1td",
            "9b9e1k3w"
    };

    /**
     * The second block begins here. As in the first, each scalar is a static final constant, so
     * renaming or retyping one breaks readers at compile time, and changing its value requires
     * rebuilding them.
     */
    static final long SEED_ONE = 6523787278292747272L;

    static final String KEY_ONE = "nj9g87ng";

    static final String KEY_TWO = "omcuqg";

    static final String KEY_THREE = "ykrsfrxgx";

    static final String KEY_FOUR = "y5p4s85";

    static final long SEED_TWO = -1716255125775591607L;

    static final String KEY_FIVE = "9dd8crlg";

    /**
     * From this field on, the string constants are named SIX, SEVEN and so on without the KEY_
     * prefix, and references must use these exact names.
     */
    static final String SIX = "vrqjmt8z";

    static final long SEED_THREE = -7366894058137978765L;

    static final String SEVEN = "pxs9pi";

    static final String EIGHT = "cpl61f92";

    static final long SEED_FOUR = 8059800088447403610L;

    static final long SEED_FIVE = -1600361358550318620L;

    static final String NINE = "cprotqj";

    static final String TEN = "k37el2f";

    static final String ELEVEN = "ickm1l";

    static final String TWELVE = "fr92rf";

    static final String THIRTEEN = "65bgjjeeb";

    static final String FOURTEEN = "1w7m5qft";

    static final String FIFTEEN = "kawdyjhn";

    static final String SIXTEEN = "gzyx06z";

    static final String SEVENTEEN = "7gb8imq";

    static final String EIGHTEEN = "fl4pl0";

    static final String NINETEEN = "6mcywgo";

    static final String TWENTY = "zl6nqmyu";

    static final long SEED_SIX = 5780611131177277754L;

    static final String TWENTY_ONE = "fkxiyow0";

    static final String TWENTY_TWO = "nbdstr";

    static final long SEED_SEVEN = -3433338580841709775L;

    static final long SEED_EIGHT = -6418305994381019275L;

    static final String TWENTY_THREE = "o7vv1klx";

    static final String TWENTY_FOUR = "kwl1rh7bv";

    /**
     * Written four per line, the initializer gives 39 entries: nine full rows of four plus three
     * in the last row, so valid indices are 0 through 38. The final modifier fixes only the
     * reference, so any package code can replace an entry.
     */
    static final String[] TABLE_ONE = {
            "aiu3scp", "rmg6ri3", "zlyqv2mn", "ohsrqj8r",
            "r4ofxg", "1iiq5r", "rpgo0l", "d5p11791",
            "vw0lbgq", "0lqt80si0", "496ikwcq", "u0uy7p",
            "47x13zh", "pla838o", "ppsz2x", "vyrsdf41",
            "cal8by", "7p4b0um", "egonia7u", "a3h6uskb",
            "2gnw9xoa0", "7m06112bu", "r9fwc8uc", "tv6a615",
            "g0g6i78", "w3zagv", "w5qhd47", "6g80wr3",
            "gvg12b3ma", "vr2qyze", "5l137a5xx", "jezqgkz04",
            "8m6368ww5", "21wvtrpq", "p6gmwybk", "bn44oqaac",
            "ynqi3d", "3ah9oir", "dqxhwk"
    };
}
