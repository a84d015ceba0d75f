/*
 * Holds two groups of values for app.keys. The first has 25 string constants, 4 long constants and
 * a 40-element array. The second has 23 more string constants, 6 long constants and a 33-element
 * encodedTable. There are no methods. Declaration order does not change any value, because only
 * the two arrays are built at run time and neither refers to another field.
 */
package app.keys;

/**
 * Package-private and final, so only app.keys code sees these members and the class cannot be
 * subclassed.
 */
final class StringTableFour {

     /**
      * Each scalar String or long field with a literal initializer is a compile-time constant.
      * Javac inlines it into the classes that read it, so those classes must be recompiled after
      * an edit, and such reads do not initialize this class.
      */
     static final String text01 = "ui15lhp";
     static final String text02 = "xiiig9";
     static final long num01 = -7218604134232114015L;
     static final String text03 = "b6rpq6dki";
     static final String text04 = "rikuzsr";
     static final String text05 = "b4pdfc73";
     static final long num02 = -1050102314212582591L;
     static final String text06 = "2okq0w2";
     static final String text07 = "i2s4g98";
     static final String text08 = "gs6wlknw";
     static final String text09 = "skuphm";
     static final String text10 = "xw36knvgt";
     static final String text11 = "rpp2dcf";
     static final String text12 = "45oeqtjrn";
     static final long num03 = -2330881954211409815L;
     static final String text13 = "9suh7e8c";
     static final String text14 = "nn75ch";
     static final long num04 = 6743241158985424080L;
     static final String text15 = "ou7ebn5g";
     static final String text16 = "2xf0axlug";
     static final String text17 = "99b9tu";
     static final String text18 = "fchf61e";
     static final String text19 = "v1zc8z";
     static final String text20 = "6vo83k";
     static final String text21 = "gfk5yiryc";
     static final String text22 = "ruyeuu99";
     static final String text23 = "sfylr6";
     static final String text24 = "08ssxr5r";
     static final String text25 = "89zr2reu";

     /**
      * Created during class initialization, before encodedTable because it comes first in the
      * source. It has 40 elements at indices 0 to 39. Final does not stop package code from
      * replacing an element.
      */
     static final String[] entries = {
            "pzbqo0",
            "r7g8woe03",
            "cqb3eaejm",
            "3rs3akc",
            "zx8npnr",
            "fld4mz4y",
            "c0gblt",
            "cl1jvulr",
            "2wk947",
            "s5txfgj2k",
            "da8ub02",
            "i8yyzch",
            "qnoepng",
            "slr31fu8o",
            "9bhqh7b",
            "xp1zek0",
            "g2w5ui4j",
            "ks988eu",
            "fmisvbge",
            "bccqbji",
            "gk2iar1",
            "urkcb0nmi",
            "vgopzhm9",
            "mjoryhu2j",
            "lz6jjxif",
            "jlxnbkw",
            "qalki1",
            "b9qnc77",
            "50e12ds",
            "3k3whv",
            "8elfwp",
            "vd7mvv9",
            "fi43tqr0",
            "bfhxev",
            "tvc69rl21",
            "xkmw6ib7o",
            "mhcrz7um",
            "j4ya79jv",
            "gscjfli",
            "f8r6bvm"
    };

    /**
     * The constructor is private so the class is never instantiated. Its position between the two
     * field groups has no effect on behaviour.
     */
    private StringTableFour() {}

    /**
     * This second group follows the same rules as the first: its long keyN and String constantN
     * fields are all compile-time constants that callers inline.
     */
    static final long key1 = 1658540181403252592L;
    static final String constant1 = "p7q1w4";
    static final String constant2 = "3sexa2h";
    static final long key2 = 5365943700345993116L;
    static final String constant3 = "05nsdfr";
    static final String constant4 = "56cc87i4";
    /**
     * The numbers in the constantN names do not follow declaration order. Here constant11 sits
     * between constant4 and constant6, and constant14 and constant24 appear out of sequence, so
     * refer to these fields by name and do not infer anything from their position.
     */
    static final String constant11 = "k3ktgimbu";
    static final String constant6 = "mepdgyzkz";
    static final String constant7 = "97uacv0a";
    static final String constant8 = "ogjec2";
    static final String constant9 = "ze7h1i9o";
    static final String constant10 = "kh9155by";
    static final String constant14 = "4d90kq";
    static final long key3 = 8571119927784446149L;
    static final long key4 = -8839843454707969937L;
    static final String constant12 = "bpexwqw";
    static final String constant13 = "pn3wktz";
    static final String constant24 = "6f587wf";
    static final String constant15 = "vt3f0peg";
    static final String constant16 = "xm12ajm3y";
    static final long key5 = -6295934354416829222L;
    static final String constant17 = "iizqtg";
    static final String constant18 = "aecee7di";
    static final String constant19 = "xgf0jt3c";
    static final String constant20 = "mv7elp";
    static final String constant21 = "6pc4pkcdr";
    static final String constant22 = "ttbgpi9";
    static final long key6 = 8122799246644308476L;
    static final String constant23 = "o1nrq5";
    /**
     * Has 33 elements, and each trailing comment gives that element's index, from 0 to 32.
     * Inserting or removing an element shifts every later index, so the comments must be updated
     * to match. As with entries, final fixes only the reference, and the array is filled when the
     * class initializes.
     */
    static final String[] encodedTable = {
            "bbfs0u",     // 0
            "qc77v5dc9",  // 1
            "tksedq",     // 2
            "dsvxjbwb",   // 3
            "2ueu5n",     // 4
            "1145dj",     // 5
            "45kapswv",   // 6
            "atnw4fi",    // 7
            "1adbkke",    // 8
            "fq9bbxo9z",  // 9
            "ubzkh12",    // 10
            "5enpmi",     // 11
            "32ryaxha",   // 12
            "5t1gt1",     // 13
            "v2ytdl",     // 14
            "cfl6qy55k",  // 15
            "6fc3mgx8a",  // 16
            "x0ukzzq",    // 17
            "0wec5rv0f",  // 18
            "pgsg4h",     // 19
            "8rxoqmm",    // 20
            "8bxmyk",     // 21
            "e8j5ko204",  // 22
            "w4ugabg",    // 23
            "zvsf59",     // 24
            "g95ysa",     // 25
            "957uq13m",   // 26
            "m1x4cyg",    // 27
            "0vfl5l7m",   // 28
            "zzbs1k3on",  // 29
            "69yn31h",    // 30
            "iihwgbh",    // 31
            "ekkqua1o"    // 32
    };
}
