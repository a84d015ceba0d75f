/*
 * Carries eight long constants, twenty-seven String constants and a 34-element String array for
 * classes in app.strings2; it defines no methods.
 */
package app.strings2;

/**
 * Being final, together with the private constructor, means other classes can neither extend nor
 * instantiate this class.
 */
final class NameStringTable
{
    /**
     * Constant variables such as key1 are copied into each class that reads them, so editing one
     * requires rebuilding those classes.
     */
    static final long key1 = 3947463272608334099L;
    static final long key2 = -7389435381086794915L;
    static final long key3 = -2164507302278847363L;
    static final long key4 = 4237416459666957140L;
    static final long key5 = -8851485149996765153L;
    static final long key6 = 7726957762288071973L;
    static final long key7 = -8718072169421925095L;
    static final long key8 = 5089341244601564437L;

    static final String text1 = "yiys6kkqb";
    static final String text2 = "maja9y";
    static final String text3 = "2flfqt";
    static final String text4 = "gulyov";
    static final String text5 = "1qfofr9lz";
    static final String text6 = "th7dgk7km";
    static final String text7 = "rphfgk";
    static final String text8 = "qmgg8ynm1";
    static final String text9 = "rpm2bn";
    static final String text10 = "v5sa2zi";
    static final String text11 = "h35m5tb";

    static final String text12 = "sfbmkq";
    static final String text13 = "6330mpspo";
    static final String text14 = "zb5wf5z";
    static final String text15 = "nq2v5pn";
    static final String text16 = "1yxplw";
    static final String text17 = "b54hrevpj";
    static final String text18 = "zrjcg8ca0";
    static final String text19 = "a0cqpi4";
    static final String text20 = "qps5tsp";
    static final String text21 = "l1sf7f6";

    static final String text22 = "xnuppoedq";
    static final String text23 = "kht4rwg26";
    static final String text24 = "d357whc";
    static final String text25 = "pcqpfir";
    static final String text26 = "b0x5urqvq";
    static final String text27 = "c21qot";


    /**
     * The array is built when the class initializes on first access to this field. Blank lines
     * split the entries into index ranges 0-3, 4-13, 14-23 and 24-33; inserting one entry above
     * r2hdssmv moves it from 4 to 5 and shifts every later index the same way.
     */
    static final String[] encodedTable = (new String[]{
        "mujar1xo",
        "lg2bqr68",
        "9621i88",
        "vlayfq",

        "r2hdssmv",
        "o1elfdmgx",
        "dhryw72",
        "l2zsw3",
        "vx5804dfd",
        "b1gf0y",
        "c1apq2n",
        "psfp28o",
        "k0op5luk",
        "ht4ywiv3x",

        "1jl0j76",
        "17r2oke",
        "ib5oz9d",
        "cy3rzn",
        "tzrxbc9m3",
        "8oq30az2q",
        "xve1dxl",
        "bln1t3mib",
        "i7us0bdl",
        "8luyjty",

        "xuvpa403",
        "7c4jo0",
        "a1f5fdi",
        "wcdv7ot7z",
        "ojwukk",
        "7f12avbu",
        "c2m0mk3",
        "wph6pm1",
        "rwjf9hpv3",
        "p6o7ritf"
    });

    /**
     * Private constructor; the class offers only static members.
     */
    private NameStringTable() {}
}
