/*
 * Groups string literals, long seeds and one string array as package-level static constants. They
 * sit in a holder class that cannot be instantiated. Nothing in this file reads them, and no link
 * between the strings, seeds and array entries is expressed in code.
 */
package app.codec;

final class StringTable10 {
    /**
     * Each String here is initialized from a literal, so it is a compile-time constant. The
     * compiler copies its value into every class that uses it, so changing one means recompiling
     * those users as well.
     */
    static final String encodedString01 = "n4sykis2s";
    static final String encodedString02 = "h0w2e73x";
    static final String encodedString03 = "np6e67";
    /**
     * The long seeds are compile-time constants too and are inlined the same way. Some are
     * negative, so code using them cannot assume a positive range.
     */
    static final long encodedSeed01 = -2192659719778811986L;
    static final long encodedSeed02 = 4170632851735236874L;
    static final long encodedSeed03 = -1016637749185067654L;
    static final String encodedString04 = "p9iwk0rb";
    static final String encodedString05 = "063fc8t";
    static final String encodedString06 = "5yb4ddfse";
    static final String encodedString07 = "kec5rvo";
    static final String encodedString08 = "bmi2hxi";
    static final String encodedString09 = "rlnw4m";
    static final String encodedString10 = "z85c7d79o";

    static final long encodedSeed04 = 3135458232771599362L;
    static final String encodedString11 = "lk2466ifq";
    static final String encodedString12 = "evwfcgckv";

    static final long encodedSeed05 = 1555214740131416014L;
    static final String encodedString13 = "l4qncg";
    static final String encodedString14 = "0pwqf3";
    static final String encodedString15 = "qzbo0v81";
    static final String encodedString16 = "9zzxxdm";
    static final String encodedString17 = "q9q90x";
    static final String encodedString18 = "xtlh6u4i0";
    static final String encodedString19 = "8n091n7";
    static final String encodedString20 = "vkr9msjfm";
    static final String encodedString21 = "k5bo9u";
    static final String encodedString22 = "he0a9o553";
    static final String encodedString23 = "r2og7t";
    static final String encodedString24 = "0jlw6b9x0";

    /**
     * Holds 36 entries, indexed 0 to 35. It is not a constant expression, so it is built when the
     * class initializes. Here final fixes only the array reference, not its elements.
     */
    static final String[] encodedEntries01 = {
        "7krm4hl4",
        "wn27wu8hg",
        "d1vncuz6",
        "m7qeh4ed",
        "gdt0rctz",
        "96hoidcb",
        "w6tajg5e6",
        "rooa7i",
        "011025",
        "xltwin",
        "5cqw1bq",
        "nuej4w1a",
        "oa6mety",
        "nhmkrebc2",
        "ohguckm",
        "d4fyf93c",
        "v4jkey9",
        "4118dnml",
        "z3luiv",
        "qcds8j0",
        "s9o58gcc",
        "3pivz1so",
        "620itx4sa",
        "zgvkxdl",
        "yzvyxh",
        "ormdrj95",
        "jm6yha28",
        "egta5kqt",
        "27kkts",
        "opkz0ae",
        "x9pwjgfzp",
        "izgwg0zdl",
        "oyzk8322",
        "5m3dlyzq",
        "v48gi4",
        "ejfw0fv",
    };

    /**
     * The private constructor blocks instantiation, leaving the class purely as a namespace for
     * its statics.
     */
    private StringTable10() {
    }
}
