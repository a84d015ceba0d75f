/*
 * Holds fixed string and long constants and the seedList array, with no behavior; none is public,
 * so only classes in app.codec4 can read them. seedList has 31 entries, so valid indexes are 0
 * through 30 and seedList[31] throws ArrayIndexOutOfBoundsException. final fixes only the array
 * reference, so an element assignment is seen by every reader.
 */
package app.codec4;

/**
 * final plus a private constructor leave the class usable only through its static members.
 */
final class SeedTable6 {

    //Constants
    static final String seedPart01 = "nam5jbr";
    /**
     * The literal strings and longs here are constant variables copied into each using class, so
     * recompile those classes after a change.
     */
    static final long seedNumber01 = 4025153797479158252L;
    /**
     * Close to Long.MAX_VALUE: 9223372036854775807 minus this value is 108169306871427170, so
     * adding 108169306871427171 or more wraps to a negative long in Java arithmetic.
     */
    static final long seedNumber02 = 9115202729983348637L;
    static final String seedPart02 = "kdq3ax";
    static final String seedPart03 = "skcrok7sy";
    static final String seedPart04 = "9w1w2g3r";
    static final String seedPart05 = "phr2joh";
    static final String seedPart06 = "tqsex3e";
    static final String seedPart07 = "xt06z6j";
    static final String seedPart08 = "xaa3dh6f";
    static final String seedPart09 = "1o6okpl";
    static final String seedPart10 = "rvklgfa5";
    static final String seedPart11 = "fapwgx0";
    static final String seedPart12 = "procndc";
    static final String seedPart13 = "dghgtp";
    static final String seedPart14 = "iljjdw";
    static final String seedPart15 = "d050bktsy";
    static final String seedPart16 = "ul0xoacdl";
    static final String seedPart17 = "xawhmxl";
    static final long seedNumber03 = 7462542086946766626L;
    static final String seedPart18 = "n47mu9kiy";
    static final String seedPart19 = "uyuuw0zwq";
    static final String seedPart20 = "p8vpg5b";
    static final String seedPart21 = "4l6gtk";
    static final long seedNumber04 = 2164392335232879476L;
    static final String seedPart22 = "l7t8yhd7v";
    static final String seedPart23 = "43b604x";
    static final String seedPart24 = "y1o0lh";
    static final String seedPart25 = "0w73hi";
    static final String seedPart26 = "2yo9vlw50";

    //Arrays
    static final String[] seedList = {
        "pf4abls",
        "w2lzf9",
        "ysjj0m0s6",
        "1wa3oitgk",
        "4fq1v9941",
        "75goc3",
        "z8wj39ws",
        "j2p6xcsi",
        "98i8yqicl",
        "x6ypd8",
        "6yklgefrc",
        "ymqk7b",
        "xo3i140",
        "2v9ysdykj",
        "bqf1tvmrr",
        "h70lpdy",
        "9sf1oho",
        "4mn5qvp0e",
        "hxgn515",
        "n5ge84",
        "z9xq134",
        "7k8uy83",
        "pmn4ohq",
        "nklqpm9sa",
        "bpvxez5",
        "qcl80ibxt",
        "9f5eqn",
        "slturo",
        "mtr7zyz8",
        "jzpdzu",
        "vw1eaz"
    };

    //Private Constructor
    private SeedTable6() {}
}
