/*
 * Collects package-private String keys, five long seeds from seedI to seedM, and an array of name
 * strings. All of it is static and read through the class name, since the class has no usable
 * constructor.
 */
package app.codec6;

final class NameTable19 {
    /**
     * The constructor is private and the class final, so nothing outside this class can create or
     * extend it.
     */
    private NameTable19() {
    }

    /**
     * Constant String fields like this one are inlined by javac wherever they are read; changing a
     * value here requires recompiling every class that uses it.
     */
    static final String keyBucket = "s3hqsc1nz";
    static final String keyPrefix = "1rnezk";
    static final String keySuffix = "6rljn5xc";
    static final String keyGate = "pvqf0yc";
    static final String keyStage = "zotu4mflz";
    static final String keyPool = "4lxo7xr8";
    /**
     * seedI through seedM are five long constants; they sit between string keys only by position
     * and share no computation with them.
     */
    static final long seedI = -2757967201246751969L;
    static final String keyBatch = "sr08ehw3";
    static final String keyWindow = "0zwa9nh";
    static final long seedJ = 2213174271487955157L;
    static final String keyShard = "vptqxis";
    static final String keyLane = "4va7cyr";
    static final String keyQueue = "fykxpj2z";
    static final String keyCursor = "l4711ahgw";
    static final String keySpan = "k14t4xu";
    static final long seedK = -3689632996257178710L;
    static final String keyMatch = "0e5oq2";
    static final String keyMark = "p5t37k";
    static final String keyStamp = "95hm2y7";
    static final String keyFrame = "6yqqgful";
    static final String keySegment = "q9s4rvwi9";
    static final String keyLevel = "ghdgsccn";
    static final String keyNode = "doa2hxyv6";
    static final String keyRoute = "ds6ruya5p";
    static final long seedL = -1784057260971206754L;
    static final String keyStep = "ax78mz1zl";
    static final String keyChannel = "drs02d4a";
    static final long seedM = 6264600059804384311L;

    /**
     * Forty strings at indices 0 to 39, the longest array in this package; ConfigKeys3 declares a
     * keyNames field too, so the two must be told apart by class name. Elements stay writable
     * despite final.
     */
    static final String[] keyNames = {
        "900ahsf",
        "5dalbdyn2",
        "u4p4n9",
        "0vbwf1nw",
        "y0zll62o6",
        "2zw1pfk",
        "jjqi30j47",
        "uyf65h",
        "sfzyufj",
        "bcjqoo0o",
        "0kw8hrr",
        "i3fwvf",
        "ilqri4qi",
        "pw6o5f",
        "5ci1m76",
        "od1kws5g",
        "8othue0u",
        "xt0gd7",
        "ix6wzcu",
        "f9x1ib2",
        "ex5gxf3d6",
        "2d5t1p",
        "km32mik1f",
        "x75dk6",
        "qp52su7dt",
        "sej418mzc",
        "1nuf16",
        "36kpzp",
        "apj99hzd",
        "e7a69l8wa",
        "ae4k6du",
        "1kb5s7",
        "cs4tf8r8y",
        "5bwug59z",
        "uzzmop",
        "s7ju2srih",
        "morh81bdu",
        "2iwh0jeum",
        "prhdfvh3k",
        "rjk4on6e"
    };
}
