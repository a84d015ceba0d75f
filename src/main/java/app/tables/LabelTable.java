/*
 * Stores String and long literals and one String array as shared data for the app.tables package;
 * the fields are independent of each other and of call order.
 */
package app.tables;

final class LabelTable {

    /**
     * Keeps LabelTable from being instantiated, so all access goes through the static fields.
     */
    private LabelTable() {
    }

    /**
     * Because String literals are interned, any class reading text1 gets the same String instance
     * as every other use of that literal in the program, so == and equals agree for it.
     */
    static final String text1 = "3j36ijmi";
    static final String text2 = "wzno4tk";
    static final String text3 = "faeeh28f";
    static final String text4 = "g7vfekhes";
    static final String text5 = "8vjlv032";
    static final long number6 = 4519401301828736392L;
    static final String text7 = "i94awek0m";
    static final String text8 = "tsap47gb";
    static final String text9 = "q3prg34iu";
    static final String text10 = "iz4kvch";
    static final String text11 = "23333j";
    static final String text12 = "ybi9tymr";
    static final String text13 = "xi1wyjnhi";
    static final String text14 = "6niofj87";
    static final String text15 = "2smy9d3";
    static final String text16 = "miocos77z";
    static final String text17 = "gu061s7";
    static final String text18 = "38dx1o";
    static final String text19 = "p9tzr3d2";
    static final String text20 = "5ogyqw5l9";
    static final String text21 = "2peubh2i";
    static final String text22 = "alqvs39";
    static final String text23 = "0e137on4p";
    static final long number24 = 1252017964841405953L;
    static final String text25 = "tfealu6hu";
    static final long number26 = -5154705651226591984L;
    static final long number27 = 624612052946561314L;
    static final String text28 = "fpen7bg";
    static final String text29 = "ek1inh3js";
    /**
     * The array's length comes from its initializer list; indexing past the last element throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] items30 = {"vn5z47v9", "s0f7mfu3b", "2e0qimg", "wsdr3v", "4x994k0do", "gsv154", "nugp6wi", "k57id4j4", "p3vae1", "o1vtyfd", "rj54njp", "z3kxgr55", "75ju73d", "6z278pzno", "j0b7hs", "g1r840i", "7hdc0kbmg", "fm40ieu", "wtzz8tjmc", "4w2wg15f", "a0e2pe", "j8ug93", "jvx3ow4b", "m5rya68m", "iexlroqxv", "j21mnfw", "c1z68m", "f7fy0f4s0", "kjasfmn6", "bwbbn4", "xiaxbbvy", "rvbvpvndv", "h8soyedh", "s7uufuw", "l4ib2acf7", "ipa9mb", "53q4m736", "grw3jysq", "73a76api", "ga9t8d7"};

}
