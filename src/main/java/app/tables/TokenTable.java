/*
 * Holds fixed data in two styles of naming: ENTRIES with 38 strings, 26 TEXT strings and 6 NUMBER
 * longs, then 23 strings and 7 longs with ordinal names, and an array named entries with 32
 * strings. No methods act on the data. The class is package-private and final with a private
 * constructor, so only code in app.tables reads it, and only statically.
 */
package app.tables;

final class TokenTable {
    /**
     * Holds 38 elements, indices 0 to 37. This array and entries are separate fields, because Java
     * names are case-sensitive. Since entries holds only 32 elements, an index such as 35 works
     * here but throws ArrayIndexOutOfBoundsException there.
     */
    static final String[] ENTRIES = new String[]{"pbzu22", "yoedmiov1", "oienp99", "xm3kecizx", "idbjtlqd", "6uprmdotx", "uttx0mu", "ox6ewcup", "zcn2wv", "jkk7x8ol", "jm4ymq6yi", "ywmvv08", "od2ni2aiv", "dvuvdwh", "oxazalnde", "1rx8yz", "cb2omd0", "gefhosl41", "efm7f56", "ilsc2r92", "bg4tn2", "p6tijmo", "f7o2e6", "405uvn", "2pmem5iue", "phhn81", "hvquhxz62", "71m6jg", "y1y3tlqo1", "hyai3e52c", "6ym8rhm", "3453fc8y", "xgn41c", "zx8lyt4lv", "2m3ytzl", "vhh7ynle", "078v0wuf", "5ncell5o"};

    /**
     * TEXT constants are inlined into reading classes at compile time, so a reading class must be
     * recompiled to see a changed value.
     */
    static final String TEXT_1 = "795qfi8e";

    static final String TEXT_2 = "us8nbw";

    static final String TEXT_3 = "fp76vrl";

    static final String TEXT_4 = "916k7bkd";

    static final String TEXT_5 = "nuzmfy";

    static final String TEXT_6 = "4h8v8qne";

    static final String TEXT_7 = "9txnst7g";

    static final String TEXT_8 = "bpi1308y";

    static final String TEXT_9 = "6lj73im";

    static final String TEXT_10 = "t268jhv";

    static final String TEXT_11 = "c978e24";

    static final String TEXT_12 = "vh5d6zaj";

    static final String TEXT_13 = "jtm65a";

    static final String TEXT_14 = "ib9a4omyw";

    static final String TEXT_15 = "2jg024";

    static final String TEXT_16 = "t60fr8";

    static final String TEXT_17 = "f0ry780i";

    static final String TEXT_18 = "ekiavx0cx";

    static final String TEXT_19 = "p8n3s2fyi";

    static final String TEXT_20 = "g7ga11izx";

    static final String TEXT_21 = "0x5a0s3sw";

    static final String TEXT_22 = "m78ll9";

    static final String TEXT_23 = "t5ip8xoba";

    static final String TEXT_24 = "f0cw8qlq2";

    static final String TEXT_25 = "tosc6t";

    static final String TEXT_26 = "ree1by6t";

    /**
     * The L suffix is required because each NUMBER value lies outside int range.
     */
    static final long NUMBER_1 = 1498362478785945082L;

    static final long NUMBER_2 = 7349750474931751306L;

    static final long NUMBER_3 = 4500508204311446932L;

    static final long NUMBER_4 = -9071196049123324191L;

    static final long NUMBER_5 = -5429600648704637122L;

    static final long NUMBER_6 = 1230217006737798776L;

    /**
     * It is private, so no instance exists. The fields declared after it are static and are
     * initialized with the class, so their place in the file changes nothing.
     */
    private TokenTable() {
    }

    /**
     * Strings and longs in this group are counted separately and interleaved: the strings run
     * firstText to twentyThirdText and the longs firstNumber to seventhNumber. So firstNumber
     * comes after seventhText, and an ordinal name does not give a field's position in the file.
     */
    static final String firstText = "kwml2dl";
    static final String secondText = "j285prv3";
    static final String thirdText = "65e2883";
    static final String fourthText = "i1wfqf3e";
    static final String fifthText = "s3as8d";
    static final String sixthText = "3uiqbft5";
    static final String seventhText = "crfzwz7xa";
    /**
     * The ordinal-named longs are compile-time constants, inlined like the others, and each one
     * needs the L suffix.
     */
    static final long firstNumber = 9194480247125703549L;
    static final String eighthText = "rrsy8td4z";
    static final String ninthText = "fwqa7ta";
    static final long secondNumber = -1116357385198242524L;
    static final String tenthText = "jadm2tsfe";
    static final String eleventhText = "80oi1x5";
    static final String twelfthText = "gxn0msx";
    static final String thirteenthText = "0plsugzku";
    static final String fourteenthText = "cd9jzbdq";
    static final String fifteenthText = "u0njl0";
    static final String sixteenthText = "eh369g4";
    static final long thirdNumber = -3486073592809866964L;
    static final String seventeenthText = "eeczmdqvx";
    static final long fourthNumber = -2544858953612974013L;
    static final long fifthNumber = -8824751208151700057L;
    static final String eighteenthText = "t1p0qq";
    static final String nineteenthText = "ftp84vn6";
    static final long sixthNumber = 830431637355192857L;
    static final String twentiethText = "tppmlo";
    static final String twentyFirstText = "eqh7zmiq";
    static final long seventhNumber = 6290401329731553344L;
    static final String twentySecondText = "4drpgb";
    static final String twentyThirdText = "uubzwlcgv";

    /**
     * Thirty-two elements, indices 0 to 31, and a read at 32 throws
     * ArrayIndexOutOfBoundsException. The braces-only initializer is legal only in a declaration
     * like this one.
     */
    static final String[] entries = {
        "z3nlrex8", "346zi2932", "o8c0mf9nt", "94kz1i9z", "o1n8f9811",
        "7kzpvem", "j0vm2nw", "s08wus", "ixg9to7p3", "pd7f9rd",
        "b8u9fdbo", "za3ty6oji", "4lft4f", "aywy6u", "znyr5rcfx",
        "z7iich", "4fiyvm4", "2ivctej", "ixhh5kg90", "kz5uyqkye",
        "tt8so3n5l", "5v7l9wh46", "vpgsfop", "c8mex2dr2", "j0r73xqq",
        "rsfir1r", "fuyv3rlsn", "tey5hbq", "gyb3432m", "063oh58u",
        "4ru2lhr", "xynjj4"
    };
}
