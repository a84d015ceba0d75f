/*
 * Stores 26 String labels, 8 long stamps and a 40-entry String array as package-private statics,
 * giving app.codec3 classes fixed values to read by name or index.
 */
package app.codec3;

/**
 * No instances and no subclasses: final blocks extension and the private constructor blocks
 * creation.
 */
final class ConfigTableD {
    static final String labelD01 = "y79eytf";
    /**
     * Stamps are signed 64-bit values and may be negative, as stampD02 is, so an ordinary <
     * comparison places stampD02 below this one.
     */
    static final long stampD01 = 1858121347757786223L;
    static final String labelD02 = "ij06e121";
    static final String labelD03 = "x4tym71";
    static final String labelD04 = "woh9d5rhw";
    static final String labelD05 = "qpjbgavk";
    static final String labelD06 = "qkkrdp";
    static final String labelD07 = "zwfppo";
    static final long stampD02 = -7234795236673707373L;
    static final String labelD08 = "47x2tvn4x";
    static final String labelD09 = "zj7y3ad8w";
    static final String labelD10 = "hgf8tne09";
    static final long stampD03 = 7465605392475287902L;
    static final String labelD11 = "0vv4b6j9s";
    static final long stampD04 = -8142288505918480050L;
    static final long stampD05 = 5649977273629920009L;
    static final String labelD12 = "nd3zq3n";
    static final String labelD13 = "4fo0qqw";
    static final String labelD14 = "wxae42";
    static final String labelD15 = "pya5jrbs";
    static final String labelD16 = "n8rf24x";
    static final String labelD17 = "8c0ju8";
    static final long stampD06 = 9212542866746127963L;
    static final long stampD07 = -2639060673266364336L;
    static final String labelD18 = "en1hjgzuh";
    static final String labelD19 = "tjxn9l";
    static final String labelD20 = "b3p0b1";
    static final String labelD21 = "1tf7jd5yr";
    static final String labelD22 = "b8pku7e7e";
    static final String labelD23 = "89sh3wds";
    static final String labelD24 = "2t30tv";
    static final String labelD25 = "umgn3fpq";
    static final String labelD26 = "lglujb";
    static final long stampD08 = -2619591927662541499L;

    /**
     * Holds 40 elements at indices 0 through 39; bounding loops by entriesD.length rather than a
     * literal keeps them in range if entries are added or removed, and final fixes only the array
     * reference, not its elements.
     */
    static final String[] entriesD = {
        "de1q4rirj",
        "win8bt1h",
        "8c1yuhl",
        "f734nmnwf",
        "n3xdem",
        "vq19ub3c6",
        "ceayi9",
        "qtl8j2",
        "q0n4qi",
        "bc2mzz",
        "be74jq",
        "2ez7f0",
        "xc4q1t",
        "xmuqrf",
        "gw4dtk",
        "k2lag0xr0",
        "kz8bmt",
        "3z8wkwjt",
        "wc459or",
        "c2a2zw",
        "n8vj189ci",
        "iu2k8sh",
        "16bk4sfyb",
        "v5bobdxbg",
        "iutxvem",
        "f42mtx",
        "7u84kg",
        "f76ed29",
        "fbfkigi9k",
        "8mexexmt3",
        "qln3q15",
        "0gn6ubge",
        "0t6e79p",
        "yyknyyid",
        "ikdrzh",
        "ua5ihqh",
        "uy0djkut",
        "isuy3s4qm",
        "eugmjd",
        "v148cyya"
    };

    private ConfigTableD() {
        // utility class
    }
}
