/*
 * Stores constant String tokens, long seeds and the TABLE_PATCH array for other classes in
 * app.codec3, with no methods and no changing state. Names such as TOKEN_ALPHA and SEED_ALPHA
 * recur in the other constants classes with different values, so callers must qualify them as
 * PatchConstants.TOKEN_ALPHA to get these.
 */
package app.codec3;

final class PatchConstants {
    /**
     * SEED_ALPHA sits apart from the six seeds below, but its position has no effect, because
     * static final long constants are inlined at compile time instead of depending on
     * initialization order.
     */
    static final long SEED_ALPHA = 8169310348933543794L;
    static final String TOKEN_ALPHA = "2s1i1tk";
    static final String TOKEN_BRAVO = "hajpje3";

    static final String TOKEN_CHARLIE = "b6hfhjp";
    static final String TOKEN_DELTA = "zu7kjt";
    static final String TOKEN_ECHO = "1fzuvn";
    static final String TOKEN_FOXTROT = "8irjdl9r";
    static final String TOKEN_GOLF = "mum8n32";
    static final String TOKEN_HOTEL = "jk5fqctd";

    static final String TOKEN_INDIA = "rxf4zgp";
    static final String TOKEN_JULIET = "593ouf";
    static final String TOKEN_KILO = "dwpbdrol9";
    static final String TOKEN_LIMA = "cku0avh27";

    static final String TOKEN_MIKE = "sxx8hvif";
    static final String TOKEN_NOVEMBER = "8hxrbl9em";
    static final String TOKEN_OSCAR = "nogp1j6o";
    static final String TOKEN_PAPA = "yqg4npc4";
    static final String TOKEN_QUEBEC = "17mhc5x";
    static final String TOKEN_ROMEO = "00vuls1";
    static final String TOKEN_SIERRA = "2nxk9n";
    static final String TOKEN_TANGO = "4lvunl";

    static final String TOKEN_UNIFORM = "iotorcq";
    static final String TOKEN_VICTOR = "smd15bt2";
    static final String TOKEN_WHISKEY = "7xqgq2ip";
    static final String TOKEN_XRAY = "0m8nr9qa";
    static final String TOKEN_YANKEE = "9oswak7cq";
    static final String TOKEN_ZULU = "6nu2gg0";

    static final long SEED_BETA = 1417025845427604308L;
    static final long SEED_GAMMA = -6615324369866545817L;
    static final long SEED_DELTA = 6786467844180327941L;
    static final long SEED_EPSILON = 8457385310236671946L;
    static final long SEED_ZETA = -5559936828718814257L;
    static final long SEED_ETA = 7458070456631640617L;

    /**
     * Thirty-one entries, indexes 0 to 30; unlike the tokens, the array is built when the class
     * initializes and is read through the field.
     */
    static final String[] TABLE_PATCH = {
        "6r6fu8c5h","gjfhta","bgyx6qsij","d0u6hh4","qws6gbb","mw9t8x3eu","c348oiv",
        "72vwv737","3ryvadr","dg5s91","yizdnji","to03ye17g","u1bouze","coe1ncg74","h2iv45",
        "6pdhn2emy","y5hb0ec","jimpqb","xcaoocthv","rgxjtogo","wjvgvyq82","e45owvnlv","kwcy1yk",
        "6hvcp968o","ex5hw3","cixef09","gc3q1k9an","4cr6xmd","nu2ggxw2j","1cqyxk","1mhxzt"
    };

    /**
     * The private constructor means no instances are made, and access is only static.
     */
    private PatchConstants() {}
}
