package app.strings;

/**
 * Final with a private constructor, so no subclass or instance exists. Everything here is reached
 * through static access from within app.strings.
 */
final class StringPoolD {
    static final String text01 = "bytbhg";
    static final String text02 = "8uajknn";
    /**
     * Like the other number fields, this needs the L suffix to compile, because the value is
     * beyond int range.
     */
    static final long number01 = 8211105353625589047L;
    static final String text03 = "zessor";
    static final String text04 = "zsxxf55r2";
    static final long number02 = -8296909406607225074L;
    static final String text05 = "spgpge38";
    static final String text06 = "w4vk3wl";
    static final String text07 = "bmm1n8";
    static final String text08 = "nvef7dt";
    static final long number03 = -2396152316024797414L;
    static final String text09 = "5yksyf";
    static final long number04 = 5387362233497036477L;
    static final String text10 = "tngpzu0";
    static final String text11 = "7geronayu";
    static final String text12 = "n4o00687";
    static final String text13 = "hgacic";
    static final String text14 = "r6cpsnqzc";
    static final long number05 = 5274658446199778392L;
    static final String text15 = "zw7pylmtm";
    static final long number06 = 4810430860186685691L;
    static final String text16 = "i2x6h8n";
    static final String text17 = "a0uhhz6e";
    static final String text18 = "dizlhwpss";
    static final long number07 = -8876887379474086475L;
    static final String text19 = "x0maer";
    static final String text20 = "vewe2dmif";
    static final String text21 = "us5t1sx";
    static final String text22 = "nl6sxlwyn";
    static final String text23 = "5p8uzqbm";
    /**
     * Holds 37 entries, indices 0 to 36. All readers share this one array, so a write to any slot
     * is seen by every one of them.
     */
    static final String[] table = new String[] {"rgsauy", "klmmkfw"
            , "22ainmc4j", "3nk5ub6v", "7hw030z8", "xkdr25m", "xb1iri", "8gcj3gtl8", "16ay3yxij", "ay644ptd"
            , "dgkdmun9", "nl5hlsgl", "wja9hl", "ezhdkav", "ha22ixqva", "29p62yj"
            , "szjlsww", "dxpu2yjj", "g4j5vd8", "33g2n8far", "l8x6av", "z3yssnnv"
            , "cbm53xdh6", "rqbyio7g", "h2hppn7", "4lwhqfrjy", "it6cyjqo", "u3mldgoid", "hi3158"
            , "um1znb7oa", "pdw50xaey", "l79k7w", "txwhot8i", "toiap8", "3bbyd1i", "5hzcl9"
            , "sww5xze"};

    private StringPoolD() {
    }
}
