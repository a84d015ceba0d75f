package app.keys;

/**
 * A final holder of static constants. The private constructor and package-private fields keep all
 * use static and inside app.keys.
 */
final class StringTableFour {

     /**
      * Constant fields set from literals are inlined at each use site. After changing one,
      * recompile every class in the package that reads it.
      */
     static final String text01 = "ui15lhp";
     static final String text02 = "xiiig9";
     /**
      * A negative long literal, valid because the L suffix makes the whole value fit the 64-bit
      * signed range.
      */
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
      * 40 elements, indices 0 to 39. The array is created once, at class initialisation. Its
      * contents remain assignable by package code even though the field is final.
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
     * Private so the class cannot be instantiated.
     */
    private StringTableFour() {}
}
