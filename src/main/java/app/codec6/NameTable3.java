/*
 * Carries static constants and nothing else: twenty-two String labels, eight long ids and a
 * thirty-three-entry String array. The class is final with a private constructor, so it is never
 * created or extended, and code reads the fields as NameTable3 members. The label and id counters
 * run independently and interleave in declaration order. No value is computed at run time.
 */
package app.codec6;

final class NameTable3 {
    /**
     * Private and empty so the class can only serve as a static namespace.
     */
    private NameTable3() {
    }

    /**
     * Constant variables like this are inlined into the classes that read them, so a changed value
     * takes effect there only after those classes are rebuilt.
     */
    static final long ID_1 = 7444358868376279215L;
    static final String LABEL_1 = "88fs1ql";
    static final String LABEL_2 = "ch54c2qd6";
    static final String LABEL_3 = "kdqh0o1";
    static final String LABEL_4 = "00z139";
    static final String LABEL_5 = "0tzmrasg";
    static final String LABEL_6 = "9gt0jdjf";
    static final long ID_2 = -2468121559665250677L;
    static final String LABEL_7 = "nos2vz6u";
    static final String LABEL_8 = "j0ysus2oz";
    static final String LABEL_9 = "mwedi1ju7";
    static final String LABEL_10 = "993r91g00";
    static final String LABEL_11 = "mpbvjo";
    static final long ID_3 = 2663913300893485569L;
    static final String LABEL_12 = "sybrf2cj";
    static final long ID_4 = -5869535565449218377L;
    static final String LABEL_13 = "8l6phrs7x";
    static final String LABEL_14 = "oztvm0";
    static final String LABEL_15 = "bpg7f6";
    static final String LABEL_16 = "tv8saa";
    static final long ID_5 = -5841196541138726308L;
    static final String LABEL_17 = "5pnviqc";
    /**
     * Though positive, this value is still above int range, so the L suffix stays required.
     */
    static final long ID_6 = 137279044155792546L;
    static final String LABEL_18 = "75lc9m9l";
    static final String LABEL_19 = "lquyu9o";
    static final String LABEL_20 = "5adyqzhb2";
    static final String LABEL_21 = "u1dqxn2n6";
    static final String LABEL_22 = "t2wm78q";
    static final long ID_7 = 979842826285882281L;
    static final long ID_8 = -2391534085055624453L;

    /**
     * Declaring the reference final does not freeze the contents; package code may assign slots,
     * and every reader shares the one array. The array has thirty-three entries, with indices 0 to
     * 32.
     */
    static final String NAMES[] = {
            "m8rac4",
            "gaanr7t",
            "it6bsjq",
            "hpd1heidb",
            "nesqdj",
            "z5vmjuk7o",
            "24a8flsh",
            "eqcqp4",
            "uzz9m46mm",
            "dho39m1",
            "zz8g0hs",
            "27hodoc7w",
            "hzbfnqf",
            "8y6ymt",
            "qyrsbj5",
            "obon5f1",
            "c5o7yzv",
            "kljqy8",
            "u1r27hw",
            "gqcoasz",
            "u7gq85",
            "zti34t",
            "ws7ltl0",
            "4ira1i",
            "25wyh3qo",
            "1tdw2jo6o",
            "fy234u",
            "hh34sg2",
            "t1lx4mzk",
            "mmmxpa",
            "04v818jn",
            "2id2e3p",
            "ts0oyj9cb",
    };

}
