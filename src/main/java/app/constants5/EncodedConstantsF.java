/*
 * Holds six long seeds, twenty-six string constants and a 41-entry string table, all static and
 * visible only inside app.constants5.
 */
package app.constants5;

@SuppressWarnings("unused")
final class EncodedConstantsF {
    /**
     * With the only constructor private, no code outside this class can create an instance.
     */
    private EncodedConstantsF() {
    }

    static final long seedF01 = -3590130759908696402L, seedF02 = -5819055173453992534L, seedF03 = -8905598477948903469L, seedF04 = -5164881554890780193L,
            seedF05 = 1868088473997844643L, seedF06 = -6488996623730280587L;

    /**
     * Each value is a constant expression, so case labels and other constant expressions in the
     * package may use it, and the compiler inlines it into the classes that reference it.
     */
    static final String encodedText01 = "qo9rp8a", encodedText02 = "et83dqp", encodedText03 = "u936ii", encodedText04 = "r8g4qw7", encodedText05 = "uf4vav8u8", encodedText06 = "jns243", encodedText07 = "et340bx2e", encodedText08 = "49hrpnjh",
            encodedText09 = "i1pvipo1j", encodedText10 = "5tsvju9g", encodedText11 = "lt7c6htp5", encodedText12 = "qxca60q", encodedText13 = "ziv3je", encodedText14 = "c2byvrc1p", encodedText15 = "wd6z08v", encodedText16 = "sbl9nun",
            encodedText17 = "9kl0r4", encodedText18 = "hztcqqkc", encodedText19 = "snbw5dqj", encodedText20 = "6en2jwwj", encodedText21 = "5rcp8ghts", encodedText22 = "ntpwpt", encodedText23 = "oc4ap79",
            encodedText24 = "qygitrh", encodedText25 = "khs8zocxu", encodedText26 = "4lgeixu";
    /**
     * Forty-one entries give indexes 0 through 40; the last row holds a single element.
     */
    static final String[] encodedTable01 = {"3hdy3o9", "8ex09fwz", "7bzgzy", "1cous7", "rnbrry6j", "9aago9p", "yzcuxs2", "pry0j5b3y",
            "k872ay", "l3916v9", "gu7edu7ra", "invg0k10f", "krubvoooj", "pmfxktt1f", "7to3qe", "00nub1",
            "3n3xl5u", "s1ehzkqzn", "zpdqb1", "z0p67z1er", "ls9guc", "p6hurtik", "nviwkblam", "kbmr62q",
            "yi3vpcz5o", "q88fr0", "2vx9u9wn", "scliibq", "i5rhqt8d", "23tpcnea", "074zmy83", "0fvcq7t0",
            "lbrlbn3c", "xfyqlqi", "afk93axfp", "0javc6gq", "6r1v79c", "jkeqemo", "k4o8vd229", "qszkkbdek",
            "rdsubb53"};
}
