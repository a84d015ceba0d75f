/*
 * Holds fixed string and long constants and the nameList array, with no behavior; only classes in
 * app.codec4 can read them, because nothing here is public. nameList has 40 entries, indexes 0
 * through 39, so nameList[40] throws ArrayIndexOutOfBoundsException. The array field is final, yet
 * its elements can still be assigned, and any such change is shared by every reader.
 */
package app.codec4;

/**
 * final blocks subclassing and the private constructor blocks outside instantiation, so the class
 * serves only as a holder of static members.
 */
final class NameTable22 {

    //Constants
    static final String namePart01 = "0j5lcpfih";
    /**
     * Static final literal strings are constant variables; Java copies them into each class that
     * uses them, so recompile those classes after changing one.
     */
    static final String namePart02 = "vqsn6qra";
    static final String namePart03 = "6lvlgh8xy";
    /**
     * Needs the L suffix because its magnitude exceeds int range.
     */
    static final long nameNumber01 = -5673836366206309182L;
    static final String namePart04 = "1ihzfzd";
    static final String namePart05 = "kl2w5f3e9";
    static final String namePart06 = "w6pm1xpk";
    static final String namePart07 = "j3qvd4stx";
    static final long nameNumber02 = 7224659564148490396L;
    static final String namePart08 = "njtm0sri";
    static final String namePart09 = "42p7z8o";
    static final String namePart10 = "eogj8le";
    static final long nameNumber03 = -2622936883797617857L;
    static final long nameNumber04 = 3555023094848732630L;
    static final String namePart11 = "m6v0kx";
    static final String namePart12 = "50dq0xlo4";
    static final String namePart13 = "ka7not1";
    static final String namePart14 = "bfvvna";
    static final String namePart15 = "em9vxbven";
    static final String namePart16 = "onph95jgx";
    static final String namePart17 = "cql9x6p5j";
    static final String namePart18 = "xk1coy";
    static final String namePart19 = "wwe7eb";
    static final String namePart20 = "ksgm4ndo";
    static final String namePart21 = "z40cnw";
    static final String namePart22 = "6f42tpjg";
    static final String namePart23 = "b4amimc";
    static final String namePart24 = "slbwiy";
    static final String namePart25 = "msmkq0q";
    static final String namePart26 = "zaax96zn";

    //Arrays
    static final String[] nameList = {
        "t0mslu",
        "v72fz59j7",
        "yl3f0xt",
        "5277toh",
        "nekr5k",
        "hgdy4b",
        "q8kztp",
        "184msx",
        "pmu4i3",
        "ug1qzp1n2",
        "gnoctl3c",
        "qc9bix3",
        "k0ozorrt1",
        "ysebxby",
        "26zdo7s",
        "eeb08h",
        "4irebua2k",
        "lufhfn5",
        "cwzqx8",
        "m6jlp4",
        "8qibggf",
        "cv5jaygb",
        "ks85i5",
        "izrffrox",
        "iaubrsyr",
        "328oak4",
        "l6mf42v09",
        "ahe3p2gc8",
        "t1nwlrg",
        "1zfwda",
        "ft3jynp5",
        "rlesb0z",
        "y50vphgq",
        "hsk1dlk",
        "4p7lja1",
        "z7e4kgs0",
        "lib1u6v",
        "ulsbirhve",
        "llrfvpc",
        "rwndd5y"
    };

    //Private Constructor
    private NameTable22() {}
}
