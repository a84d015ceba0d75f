/*
 * Keeps two groups of constants for package app.tables. The first is twenty-seven encodedKey
 * Strings, eight seed longs and a 40-entry encodedTable. After the constructor come twenty-five
 * text Strings, four seed longs and a 30-entry table01. No methods exist, and declaration order
 * has no effect on values because every field is set from a literal.
 */
package app.tables;

final class CipherKeyTable {

    static final String encodedKey1 = "kwcipf5e";

    static final long seed1 = -2583983668727568936L;

    static final String encodedKey2 = "glav4pf";

    static final String encodedKey3 = "kiwaamnrj";

    static final long seed2 = 1650111472788538024L;

    static final String encodedKey4 = "an3nx7";

    static final String encodedKey5 = "go6toxbn";

    static final long seed3 = -2466352225653651874L;

    static final String encodedKey6 = "92uocb5q";

    static final String encodedKey7 = "c9vknxyk";

    static final String encodedKey8 = "a0nad422";

    static final String encodedKey9 = "w71f72p";

    static final String encodedKey10 = "5q1wc0e7";

    static final long seed4 = -2523062535799537468L;

    static final String encodedKey11 = "zdom36gi2";

    static final String encodedKey12 = "9w00alu";

    static final String encodedKey13 = "qoyt5u1";

    static final String encodedKey14 = "mcij2w";

    static final String encodedKey15 = "v8qup99yd";

    static final String encodedKey16 = "1v9y7254h";

    static final String encodedKey17 = "zv7nae4";

    static final long seed5 = 3601612554720274312L;

    static final String encodedKey18 = "1dd6kgb";

    static final String encodedKey19 = "pm098v6";

    static final long seed6 = 3629662609571216960L;

    static final String encodedKey20 = "zbzxv0";

    static final String encodedKey21 = "y5eo6d2";

    static final String encodedKey22 = "12ydxhz1v";

    static final String encodedKey23 = "02pjfna";

    static final long seed7 = 2877530940808564341L;

    static final String encodedKey24 = "6hs1dhd";

    static final long seed8 = -3660927138552157756L;

    static final String encodedKey25 = "c9o2fnohu";

    static final String encodedKey26 = "4e50du";

    static final String encodedKey27 = "qna7czhpv";

    /**
     * Has 40 entries, with valid indexes 0 to 39. The final modifier fixes which array the field
     * refers to, while its elements remain assignable by code in the package.
     */
    static final String[] encodedTable = {"mz94k0","0ubvb7lf","wy2a3xvgd","aoejoy","ik8swsp6","xrrlc1","w2l5uf96i","5meml9","r0t84fg","hqpvt1u","doeqt5v5","u2w3ck","756k7fxt","ud66ob","m1womp","u2ea59row","vsdldxor","duq2s49","mcx502m","d6xsjiq3","qp4or6w","wv28xe","9zo4sqhsb","687r27sb","s6bhuj","ych86br","4fgzvo","glqhom","zh2eqo77","jy5ehf","4zkaaksx","zispliv","2ueml5x","g1hyf7tb","9r9wkmn","liniem18","ro88du","k7ufh04","vxsm4f","lhp336jd"};

    /**
     * Private so no instance can be made. The fields declared below it are still static and belong
     * to the class, since their placement within the body does not matter.
     */
    private CipherKeyTable() {}

    static final String text01 = "juupfnmp";
    static final String text02 = "dpfkje";
    static final String text03 = "o66xy9u";
    static final String text04 = "p9vr6c0o";
    static final String text05 = "tpviaezgm";
    static final String text06 = "asx746x6";
    static final String text07 = "21em4lvr9";
    static final String text08 = "cii8pqaj";
    /**
     * Underscores in these long literals only group digits and leave the value unchanged:
     * 3_193_900_143_107_963_638L equals 3193900143107963638L. The L suffix is needed since each
     * value is beyond int range.
     */
    static final long seed01 = 3_193_900_143_107_963_638L;
    static final String text09 = "lpem8va";
    static final String text10 = "1rrm65ml2";
    static final String text11 = "4qub8wy2";
    static final String text12 = "j9o4sq6";
    static final long seed02 = -357_761_029_142_405_472L;
    static final String text13 = "t968xw5d";
    static final long seed03 = 670_623_697_695_711_204L;
    static final long seed04 = -589_288_167_109_413_084L;
    static final String text14 = "4zrdjl9k4";
    static final String text15 = "kc4fai";
    static final String text16 = "3xtaif";
    static final String text17 = "7rc6g2h8";
    static final String text18 = "ue0631";
    static final String text19 = "eqlhfclm";
    static final String text20 = "2al2taxl";
    static final String text21 = "vhvlsyk17";
    static final String text22 = "9aw4ra";
    static final String text23 = "rkp79fiqm";
    static final String text24 = "uuauem3";
    static final String text25 = "2zunlf0";

    /**
     * Written with new String[] but equivalent to the brace-only form used for encodedTable. It
     * holds 30 entries in four rows of 8, 8, 8 and 6, so indexes run 0 to 29.
     */
    static final String[] table01 = new String[]{
        "9yu5w7", "0om0bi", "5h81r67c", "kmfz0u", "wyww4vr", "2dpwlyae", "74fcs5", "s5i4wj",
        "yek9ml9u", "xjtlteqj", "2zxug0r", "olng5rmi", "f2msnm", "52vh3zf", "7ogu2lc", "2lg6qmou",
        "md6yhycf", "469sgg", "l83yw3", "qczmu35en", "mgpxsoehd", "oxmuh4", "98zbf5", "f9xegzj",
        "far5yl", "o27xrbnm", "i4s48mi", "tpv7ll7vy", "ykk169mk", "thfhw042"
    };
}
