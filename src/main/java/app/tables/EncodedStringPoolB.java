/*
 * Keeps twenty-six String constants, eight long constants and a 31-entry String array for other
 * app.tables code, with no logic of its own. Every scalar initializer is a literal, so no field
 * reads another before it is set, and the interleaving of long and String fields changes no value.
 */
package app.tables;

/**
 * Default access limits every field to classes in app.tables; final prevents a subclass.
 */
final class EncodedStringPoolB {
    /**
     * Negative values are stored as written; -4103520946278216216 lies well inside the long range
     * that starts at -9223372036854775808.
     */
    static final long key1 = -4103520946278216216L;
    static final String encodedString1 = "onxcdpk";
    static final String encodedString2 = "vdmbra6g";
    static final String encodedString3 = "zav37iool";
    static final long key2 = -1846552966649392294L;
    static final String encodedString4 = "ypsakpoi9";
    static final String encodedString5 = "t125aco";
    static final long key3 = 2462617719535908580L;
    static final String encodedString6 = "g50r3t8h2";
    static final String encodedString7 = "4kdlp5d4";
    static final String encodedString8 = "sfc3i7";
    static final String encodedString9 = "f6pu0hwc";
    static final String encodedString10 = "z5kjn54";
    static final String encodedString11 = "hh329zib";
    static final String encodedString12 = "56idvw";
    static final String encodedString13 = "mg2tom5x3";
    static final String encodedString14 = "9blx3n7";
    static final String encodedString15 = "9p662c1";
    static final long key4 = -6316518190889785184L;
    static final long key5 = -1149435722035618994L;
    static final String encodedString16 = "ozd7e45h6";
    static final String encodedString17 = "c70543x";
    static final String encodedString18 = "nwzcij";
    static final long key6 = 8377996134812171585L;
    static final String encodedString19 = "6jd7zn6";
    static final String encodedString20 = "400cjc";
    static final String encodedString21 = "3l2cz5i";
    static final String encodedString22 = "ugpwzxlnz";
    static final String encodedString23 = "ad74hwx";
    static final long key7 = 5027958760412029878L;
    static final String encodedString24 = "f7nxsqb0";
    static final String encodedString25 = "wl2xvc9r";
    static final String encodedString26 = "ibjlsc5";
    static final long key8 = 3420464274410249346L;

    /**
     * Private, so no code outside this class can create an instance; the class serves only as a
     * holder of static data.
     */
    private EncodedStringPoolB() {}

    /**
     * The 31 entries sit at indexes 0 to 30, with "0yzf3px84" first and "h0ohe5a" last. The
     * trailing comma after the last entry adds no element, so an entry can be appended without
     * editing the line above, while inserting one earlier shifts every later index by one.
     */
    static final String[] encodedStrings = new String[]{
            "0yzf3px84",
            "grr74b1du",
            "84rf19ssn",
            "o8x9pi",
            "dr40oe7",
            "tzoa3m",
            "jnzg0nrqq",
            "bdojpqe4",
            "uj2ooafgm",
            "tnip6vwp",
            "lcpwzzql",
            "id47pabej",
            "z3zsm1",
            "2du37i018",
            "bh3a23q",
            "umla749jp",
            "r6kl7w",
            "qjuenf13r",
            "8n1vblz",
            "k1akud",
            "wagd6f6",
            "16hoji",
            "dx7zn26q",
            "1xz7pz7oh",
            "dodfgl04",
            "xzptj2s",
            "namxnnkk",
            "1k0nr9ul",
            "eod15x",
            "e9jqhi37b",
            "h0ohe5a",
    };
}
