/*
 * Defines package-level constants in app.tables: four longs, twenty-six strings and a string array
 * holding 37 values. The scalar constants are compiled into each class that reads them. The array
 * is created when this class initializes, and no instance or other state exists.
 */
package app.tables;

/**
 * Because the class is final with package access, it cannot be extended and is hidden outside
 * app.tables.
 */
final class ConstantTableSix {

    /**
     * All four longs are constant variables. After a value is edited, dependent classes keep the
     * old number until they are recompiled.
     */
    static final long numberKey1 = 6255700271407914418L;
    static final long numberKey2 = 7102598420279962789L;
    static final long numberKey3 = -6273887668232727083L;
    static final long numberKey4 = 798980207271438481L;
    /**
     * String literals such as textKey1 are interned and inlined, so reading them does not
     * initialize the class.
     */
    static final String textKey1 = "2kvs2h";
    static final String textKey2 = "dfr7dp5mn";
    static final String textKey3 = "d9m7c3e0";
    static final String textKey4 = "6nrj3yeu";
    static final String textKey5 = "els31vapn";
    static final String textKey6 = "hkyxp6g87";
    static final String textKey7 = "z0huverg";
    static final String textKey8 = "sjgcqz3n";
    static final String textKey9 = "bbbnbryz";
    static final String textKey10 = "k2b27b";
    static final String textKey11 = "sdc3h4v8";
    static final String textKey12 = "f0kltq";
    static final String textKey13 = "hwqp27y";
    static final String textKey14 = "foihxetun";
    static final String textKey15 = "85dugz8";
    static final String textKey16 = "7ez1s3fnd";
    static final String textKey17 = "u8pbfgjac";
    static final String textKey18 = "2zlyxizrb";
    static final String textKey19 = "1dr06n";
    static final String textKey20 = "lupu4jb";
    static final String textKey21 = "n0ygitf";
    static final String textKey22 = "2j34dyc";
    static final String textKey23 = "u3orz3rw";
    static final String textKey24 = "asnnn8e";
    static final String textKey25 = "tpn969s1a";
    static final String textKey26 = "nirwflh4";

    /**
     * The 37 entries occupy indices 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException.
     * The first access to the array initializes the class. Elements can be reassigned because
     * final applies only to the field.
     */
    static final String[] textTable = {
        "chc5kpl", "s9qk5n", "6adcsi9", "opy3ofv", "1zt1cjw", "9quo3iwe",
        "k7vjoqudz", "it5biota", "h11fqtj", "5v5u8x1qi", "cqh5os9y",
        "crruw3fxk", "ffi515fxh", "o4hr4qk", "naadlf6bd", "lz9gehv",
        "ckxl4ht", "0yximzrbl", "h87bz72o", "hwri4rgb4", "7yzhp32gr",
        "0ugn1o4w", "brappcrb", "mzlhdqf", "anur13hu", "50v0x9cdr",
        "fnvgk0", "56vueb", "tlqgzb0", "mv7q8h", "t3pvy2",
        "dy9861t1", "bdx5g0", "ucpj4x0b", "o4aaky", "r74mlj", "34lrgc8ms"
    };

    /**
     * The constructor is private and empty, so the class serves only as a holder for static
     * members.
     */
    private ConstantTableSix() {
    }
}
