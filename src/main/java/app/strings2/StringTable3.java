/*
 * Declares a block of constants for its package and nothing else: eight long keys, twenty-five
 * short strings and an array of thirty-eight strings. This holder has one more key than
 * StringTable1, StringTable2 and StringTable4, so code that handles several tables cannot assume a
 * common key count.
 */
package app.strings2;

final class StringTable3 {
    /**
     * Private no-argument constructor, so no instance can be created outside this class; all
     * members are static.
     */
    private StringTable3() {
    }

    /**
     * Long literal constant; like every keyN field, it is inlined wherever referenced, so readers
     * compiled earlier keep the earlier value.
     */
    static final long key1 = -3388592623962540951L;
    static final long key2 = -3285443494587601920L;
    static final long key3 = -3991229656438734714L;
    static final long key4 = -5198972885562106497L;
    static final long key5 = 3726782128340948342L;
    static final long key6 = -7125103434108548719L;
    static final long key7 = 6342119605840140695L;
    /**
     * key8 exists in this table but not in the seven-key tables, so a reader naming
     * StringTable3.key8 cannot be pointed at one of those without a compile error.
     */
    static final long key8 = -2483551641947599827L;

    /**
     * Each textN is a compile-time String constant; being interned, it is shared with any equal
     * literal in the program.
     */
    static final String text1 =  "r0wxtl9i7";
    static final String text2 = "xkz03r17";
    static final String text3 = "c1j22thv";
    static final String text4 = "r9ptatznk";
    static final String text5 = "n5et1fr";
    static final String text6 = "zrj6bl";
    static final String text7 =  "zz17a8m";
    static final String text8 =  "vkobbl";
    static final String text9 =  "q8zhh3f6";
    static final String text10 = "kk63gwovd";
    static final String text11 = "kg1xzps9p";
    static final String text12 = "13pktba";
    static final String text13 = "stxo4h7";
    static final String text14 = "lvnqkg7vg";
    static final String text15 = "hzxq4q9h";
    static final String text16 = "bpxsubtjf";
    static final String text17 = "98derr3ze";
    static final String text18 = "qdtplp";
    static final String text19 = "1yyvhtt";
    static final String text20 = "i4e62n";
    static final String text21 = "n09dyv82";
    static final String text22 = "jnwf8eu51";
    static final String text23 = "mz8av366r";
    static final String text24 = "8vx25oexg";
    static final String text25 = "zja4j6aif";

    /**
     * The array is filled by the class's static initialiser when the class is first initialised.
     * It holds thirty-eight entries, so indexes 0 to 37 are valid, and the final field still
     * allows element writes.
     */
    static final String[] encodedTable = new String[]{
            "2r61m6cjs",
            "jdd37d",
            "rlyg0s5",
            "v66362y",
            "r6iq1t",
            "98vdtvm",
            "s3dcetwoo",
            "usvnr5l",
            "q1w7wxh",
            "jwweifr",
            "66lcqe",
            "nk9myf",
            "9ii3w8rc",
            "cxmimfhcn",
            "9isjnjf",
            "77c3rlwnk",
            "kuoh48p",
            "i36dqgk",
            "pi7rssjj",
            "z2vannry",
            "my917gt",
            "t8kdch",
            "9a7r04t",
            "nl1og9",
            "kwwmsvl",
            "cwhy4nt95",
            "9fuorr2",
            "4lz26xc",
            "cnsuml",
            "p8k743l8a",
            "rd38tfqgt",
            "zx80psu",
            "ajb3v2o",
            "jlg9d7zu2",
            "4eloruxbd",
            "1est70c",
            "oxg85jzq",
            "bjgnyjm"
    };
}
