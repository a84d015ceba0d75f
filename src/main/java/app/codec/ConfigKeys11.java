/*
 * Holds app.codec constants in a final, non-instantiable class: twenty-five strings, seven longs
 * and one string array. Reading any string or long field does not trigger initialization of
 * ConfigKeys11, because these are constant variables whose values compilers copy into the reading
 * class; changing one therefore requires recompiling its readers.
 */
package app.codec;

final class ConfigKeys11 {
    /**
     * A private constructor with no callers keeps this a static-only holder.
     */
    private ConfigKeys11() {}

    static final String text1 = "fizqqj9mm";
    /**
     * The seeds are interleaved with the strings in declaration order, which has no effect, since
     * each field is an independent literal.
     */
    static final long seed1 = -2152245055211438874L;
    static final String text2 = "5wl5u9vyo";
    static final String text3 = "g6ur93r";
    static final String text4 = "fafavz";
    static final String text5 = "sce1471p";
    static final String text6 = "7oyc4h";
    static final long seed2 = -4603457716343698321L;
    static final String text7 = "8udusxcj";
    static final String text8 = "voonzq56";
    static final String text9 = "mpe7mto5";
    static final long seed3 = 8150389970179998483L;
    static final long seed4 = 1024542751976823029L;
    static final String text10 = "aivi23og5";
    static final String text11 = "rnbzl338";
    static final String text12 = "rvi50xuc";
    static final long seed5 = 695783509487264615L;
    static final String text13 = "nc9i75oix";
    static final long seed6 = 5716862275800640355L;
    static final String text14 = "g9wjox7vb";
    static final String text15 = "j6xsejz";
    static final String text16 = "q22zyiq";
    static final long seed7 = -5345353640760952561L;
    static final String text17 = "jqovqr";
    static final String text18 = "0nu5f5";
    static final String text19 = "06nsrb";
    static final String text20 = "slqvo0";
    static final String text21 = "yo4v36ju8";
    static final String text22 = "j7kmya";
    static final String text23 = "90mrm5e3c";
    static final String text24 = "1hddaf09v";
    static final String text25 = "afval2m";
    /**
     * Valid indices into table1 run from 0 to 33 across its 34 entries, and 34 or any negative
     * index throws ArrayIndexOutOfBoundsException. Unlike the scalars, this array is created on
     * first use of the class, and its entries remain assignable because final fixes only the
     * reference.
     */
    static final String[] table1 = new String[]{"zy2pji8", "yre2u5", "qc8d1w", "fx8ri4qb", "bee22znp7", "x0m902aqb", "rvrrhnt3i", "0bbnow3", "7tyhxuij7", "ouonl25o", "ljmsf4bzs", "pzl8k8hj", "f3sdyt9y", "wpyf7ed", "7y2xiu", "3p85uyj", "3d9ze7", "9nurgxaty", "ov5ycbg", "tc50uqge9", "p6zckc36e", "nwvgxj3", "8d6tfv3i", "2e34hb7z", "3b7y1u", "v2cbx1a0c", "6ai0ki1v", "9gc9t3ia2", "117mdos", "awdx1s", "tfab928w", "8sm85l05", "2stacut0", "vaqf8b"};
}
