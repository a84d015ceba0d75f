/*
 * Holds seven long constants, a set of string constants and one string array for the package, in a
 * final class whose private constructor rules out instances, so every value is read statically.
 */
package app.codec.abande;

final class TableConstants3 {
    /**
     * These scalars are set from literals, so each is a compile-time constant inlined into the
     * classes that read it; after changing one, those classes must be recompiled to see the new
     * value.
     */
    static final long tableLongAsn6 = -6130575719377734751L;
    static final String tableConstantGlbza4 = "9qjm3j3";
    static final String tableConstantSiub = "opoxca";
    static final String tableConstantOoa3 = "x4qjd9gm";
    static final String tableConstantIyqqw = "9z4l6490";
    static final String tableConstantPnj = "q9oyat";
    static final long tableLongScn = 5852380223105521819L;
    static final String tableConstantRpd = "1oozffa7v";
    static final String tableConstantCz9 = "rlcnqgbr";
    static final String tableConstantCo9l7 = "7mof0dt1u";
    static final String tableConstantXcb = "5nxqj6";
    static final String tableConstantDnxa = "eiblmz";
    static final String tableConstantSw95 = "gbzf10";
    static final long tableLongPr8w = 4204058819614683661L;
    static final long tableLongTw5r = 6730111408765077349L;
    static final String tableConstantAa4ld = "x466cr";
    static final String tableConstantRkodp = "hlo5wur";
    static final String tableConstantPx8h2 = "3ajbbk";
    static final String tableConstantZdw = "e0fpu9rn";
    static final String tableConstantDosp = "20sofm";
    static final String tableConstantYii = "3svbqasm";
    static final String tableConstantZnr5t = "7e3ug7";
    static final String tableConstantFls = "u9lh1rj5";
    static final String tableConstantKy5 = "2063819";
    static final String tableConstantQc1 = "4zh45xs";
    static final String tableConstantEav = "3gyec10k";
    static final String tableConstantQ8u7nj = "orl6rqq";
    static final long tableLongPebmq = 6331876138072139909L;
    static final String tableConstantVwpvv = "i0et9c3";
    static final String tableConstantH4k8pd = "szw7p3p0q";
    static final long tableLongJ82 = 5030815768032846641L;
    static final long tableLongCy8j5s = -926785288132300935L;
    /**
     * Contains 42 entries, indices 0 to 41, and the trailing comma adds no element; an index
     * outside that range throws ArrayIndexOutOfBoundsException. The array is not a compile-time
     * constant, so it is created when the class initializes, and the field order does not matter
     * since no initializer refers to another field.
     */
    static final String[] tableConstantList = {"090blsh", "25nmf6ozr", "7glubt", "aka5cc", "gfoh01epp", "3lts6x71", "3ci758h5", "j7i3wl2i", "sig0zzr8t", "gckl1da", "gl65rp", "js0iscg", "rv49jk9gl", "70wkpxgk6", "jai0b9va6", "9sn2ab8", "kv1dwh", "y4tmfln7y", "lls7ta", "2tyxgx5", "0ofs4cq89", "xk8wir7w", "i382gw", "2lg0yqy", "pjh89hx3", "bdezkvf", "kbndpz99l", "ckdpso", "l6e2nb", "gqbejv", "tdb9wjqn", "cyo676", "zqyx7f", "edjpfw", "q03dr61j", "wvw88oc8", "w51tqb", "hjpox3pw", "nkbuelhye", "s4qj4c", "dfvazt", "jpthi56",};
    private TableConstants3 (){}

}
