/*
 * Defines constants used inside app.constants5: text fields, key fields and one lookupTable array,
 * all static and reachable only from that package. Reading a text or key field does not initialize
 * the class, since those values are inlined where used.
 */
package app.constants5;

final class StringTable43 {
    static final String text1 = "zkawbbki";
    static final String text2 = "qmf48eb";
    static final long key1 = -5624770266637639155l;
    static final String text3 = "bugylnkg";
    static final String text4 = "8c07fw1";
    static final String text5 = "k2k2csb";
    static final String text6 = "zcc0w5r";
    static final String text7 = "fuco0i0";
    static final String text8 = "kogpsunk";
    static final String text9 = "k3vekqht";
    static final String text10 = "3eacektd";
    static final String text11 = "kp3fu4b9z";
    static final String text12 = "fa0ev8";
    static final String text13 = "ymdxaz4";
    static final String text14 = "478z5r";
    static final String text15 = "0ye3q80";
    static final String text16 = "fsf8ry2";
    static final String text17 = "7wlfci";
    static final long key2 = 4633101496572302472l;
    static final String text18 = "u0uufz";
    static final long key3 = 8348175947235493576l;
    static final String text19 = "hktzcv";
    static final String text20 = "swo0o34sr";
    static final long key4 = 4475489004288000239l;
    static final long key5 = -3929094287127781867l;
    /**
     * lookupTable has 30 entries, indexes 0 to 29; final keeps the field pointing at this array
     * but does not stop element assignment.
     */
    static final String[] lookupTable = new String[] { "e1sgqb", "y6021qm62", "uym0gwls7", "hji6iwv59", "mktbro13d",
            "pp2uoslo7", "ivcoiv6", "jl5q66ees", "mx3hga7o", "mtmlm7cj", "9zsmpyyc7", "aigfbphmi", "fwig7y86",
            "vtm4ev", "c6yi4gt8", "42s193", "7his7g", "i2qejf9sj", "6fidbvb", "6u4j8xfz", "5kedsedz2", "o7roh1",
            "m27rkr", "rbxyiyvl", "q44u1xjt", "1c31jd2", "ouiarv6", "qk2frkk", "31b0ii0", "q19kmwjv" };
    /**
     * Though positive and smaller than the other keys, 137634582196722134 still exceeds the int
     * range, so the l suffix is needed here as well.
     */
    static final long key6 = 137634582196722134l;
    static final String text21 = "tmd80f6z";
    static final String text22 = "5wegqtr6";
    static final long key7 = -6963796397531766084l;

    private StringTable43() {}
}
