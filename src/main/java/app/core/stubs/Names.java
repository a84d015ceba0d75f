package app.core.stubs;

final class Names {
    /**
     * The String and long fields are compile-time constants, inlined by javac into each class that
     * reads them, so any edit needs those classes recompiled as well.
     */
    static final String textConst01 = "ww9br1tf5";
    static final String textConst02 = "nyk57ggg";
    static final long numConst01 = -3406541450092777916L;
    static final String textConst03 = "ptosdxbdj";
    static final String textConst04 = "m02v9c";
    static final long numConst02 = -3681721194035594705L;
    static final String textConst05 = "6slz8uh7";
    static final String textConst06 = "rb6sz5i";
    /**
     * The L suffix is required because this value, the smallest here, still exceeds the int
     * maximum of 2147483647.
     */
    static final long numConst03 = 16690738329782061L;
    static final String textConst07 = "fpkg1xu22";
    static final String textConst08 = "41zkygd";
    static final String textConst09 = "62anw3b";
    static final String textConst10 = "8vwifwd1";
    static final String textConst11 = "0p6c93";
    static final String textConst12 = "hnn3v3kl";
    static final String textConst13 = "8khastaak";
    static final String textConst14 = "0psm1ymlc";
    static final String textConst15 = "70qjkwf";
    static final String textConst16 = "o8s84d37g";
    static final String textConst17 = "6768ojm0u";
    static final String textConst18 = "lfzflc";
    static final String textConst19 = "mll5p755a";
    static final String textConst20 = "xj5avl";
    static final String textConst21 = "r2t9v7";
    static final long numConst04 = 7451042563093815702L;
    static final long numConst05 = 7388016845088889292L;
    static final String textConst22 = "54rem2h";
    /**
     * Thirty-five entries, valid indices 0 to 34. The final modifier protects only the reference;
     * package code can still replace elements.
     */
    static final String[] itemTable = {
            "4lxknhc",
            "e8xlimt4",
            "lqcxt2fx",
            "fjqr0mi0",
            "rhu6cmkii",
            "s3hb51f",
            "gr2sjf",
            "8lefi258g",
            "fwgkn25cq",
            "ce2r91e",
            "jbpkwwz7",
            "u8wyukc",
            "n8h1qi302",
            "woie47xm7",
            "i2nc0lq",
            "94p98pgg",
            "hfwjal",
            "xgrfk8",
            "sw4jxl",
            "ullgzn5",
            "qbe6g0",
            "duyqjl1",
            "tx0hcb5j",
            "la28vdea",
            "x9rk81",
            "n1iwefh",
            "jlmnzy8",
            "ftn7fhlj",
            "y6cp3q0",
            "d1i2i8s",
            "870n1jl",
            "y4y4gbgqf",
            "romgisd",
            "m5in2pv",
            "sr90qc6"
    };

    /**
     * The private constructor blocks instantiation.
     */
    private Names() {
    }
}
