/*
 * Groups static constants, twenty-seven string keys, five long seeds and a thirty-four-slot string
 * array, in a class with a private constructor; it has no methods, so its only role is to be read
 * by name from elsewhere in the package.
 */
package app.codec4;

final class MessageTable {
    /**
     * The fields carry no access modifier, so only classes in app.codec4 can read them.
     */
    static final String key1 = "1qvqmq";
    /**
     * String literals are interned, so an equal literal in another class yields the same instance;
     * compare keys with equals anyway, since strings built at run time are not interned.
     */
    static final String key2 = "idtahzu";
    static final String key3 = "p37o1mg6";
    static final long seed1 = 7274119351059636422L;
    static final String key4 = "s61igrx";
    static final String key5 = "eqet32os";
    static final String key6 = "4f8hdp";
    static final long seed2 = 5772742968256249381L;
    static final long seed3 = 580743398724236935L;
    static final String key7 = "vobacyrv";
    static final String key8 = "lqonthq";
    static final String key9 = "135qrx13z";
    static final long seed4 = -4103042673298372871L;
    static final String key10 = "7j23t2";
    static final String key11 = "coa2ver90";
    static final String key12 = "8o613t0";
    static final String key13 = "lkawhr";
    static final String key14 = "7pklvu";
    static final String key15 = "5gj2rks";
    static final String key16 = "m4lrlwg";
    static final String key17 = "3wzndd7";
    static final String key18 = "7vzg50h";
    static final String key19 = "hll09s";
    static final long seed5 = 1382028764401412814L;
    static final String key20 = "vb1mce";
    static final String key21 = "e0vtc5dz";
    static final String key22 = "j5a7fruoe";
    static final String key23 = "i73jrh";
    static final String key24 = "t5xl0fl";
    static final String key25 = "4gqfyl";
    static final String key26 = "9m9e8rrkw";
    static final String key27 = "aax3mju";

    private MessageTable() {}

    /**
     * Built when MessageTable is first initialized; its length is 34, so loops should use
     * entries.length rather than a copied count.
     */
    static final String[] entries = {
        "e5qe7z",
        "ll19flj",
        "v4v4bzb6",
        "25h98v6",
        "9on65oto",
        "gmm1u2lxk",
        "6i7c8k",
        "7qpat2587",
        "27o68z2a9",
        "4uu71wtu",
        "rztmic",
        "vb7zei0o3",
        "o364jwzn",
        "z1cfy7d",
        "5397l7x2",
        "zyg3tc7cy",
        "k0pvxt",
        "9q6kgiz",
        "nakpku0",
        "m9six4x9",
        "r7rfnkdgo",
        "awq0ysr01",
        "wdde9syk",
        "zvx2tex",
        "uqi9i1gmw",
        "8ghb7m7",
        "mq6la9",
        "htnmkg90r",
        "ratcumv",
        "nonuuk",
        "xhxf6d",
        "ibzrbputt",
        "82y5rv8h",
        "npbw1uluv"
    };
}
