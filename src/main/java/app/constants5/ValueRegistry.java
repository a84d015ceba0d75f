/*
 * Offers fixed text and long values and a 34-entry string array to classes in app.constants5
 * through package-access static fields. Readers need no setup or call order, since there are no
 * methods.
 */
package app.constants5;

final class ValueRegistry {

    /**
     * This constant and the other String and long fields are copied into reading classes at
     * compile time. Those readers keep the old value until they are recompiled.
     */
    static final String text01 = "yy7d56d";

    static final long number01 = 6770555630971386871L;
    static final String text02 = "br9drmjb4";
    static final String text03 = "m6y031kgj";
    static final String text04 = "ft5inbsd";

    static final String text05 = "9zctibd3";
    static final String text06 = "a5hkrou";
    /**
     * The long values range over both signs and beyond the int limits. Narrowing one to int needs
     * an explicit cast that keeps only the low 32 bits.
     */
    static final long number02 = 412063582295053869L;
    static final String text07 = "i0g2or";

    static final String text08 = "7pwqz0";
    static final long number03 = 8564575936046504451L;
    static final String text09 = "9cvm32gya";
    static final long number04 = -1841277579098961281L;

    static final String text10 = "skhtas8t";
    static final long number05 = -6746911339167874468L;
    static final String text11 = "0w4g0frld";

    static final String text12 = "j2vx5o";
    static final String text13 = "td3edbxy";
    static final String text14 = "ux1kgu0g";
    static final String text15 = "n8yihp";
    static final String text16 = "2a3nw2wcz";
    static final String text17 = "522eh3x4";
    static final String text18 = "guwy5hg";

    static final long number06 = -7523303145782243084L;
    static final String text19 = "wrq4w0qw0";
    static final String text20 = "wpbl39eo7";
    static final String text21 = "gz8isgm";

    static final String text22 = "vgfvdwwp";
    static final String text23 = "gfmxctge";

    static final String text24 = "13ymnnu";
    static final String text25 = "k2t6umn";

    static final String text26 = "mp65orq";
    static final String text27 = "ej1zz6";
    /**
     * This array is the only field that needs runtime setup: the first read initializes the class
     * and fills it. Its indexes run 0 to 33, and elements can be reassigned by any class in the
     * package.
     */
    static final String[] entries = new String[]{"8e4xxcqg5", "1oc1ulw", "heiqjalc", "0eo210853", "g3sfaoxu", "2tup7a5js", "6dxsd8uh", "iduoqydq", "o8z2abfqn", "9jq1ja3", "ekfd2if", "qlc62x", "oxj2ql6a", "62560f9sd", "3pfewpm", "xc3ss1ete", "qk30jxhm", "o21xrwt4g", "stkp3xklb", "7qmtuji", "0yxpxayr", "jshb1o3w", "flzejbiu7", "vl9rys3zm", "evwc33m", "1ziukijx", "fx5ptuq", "qo3zgjq", "4f0ixr", "hid6pn6", "ua2dta", "p3xlry", "w0bbyh", "rt26fpq7m"};

    /**
     * The private constructor prevents creating instances outside this class.
     */
    private ValueRegistry() {
    }
}
