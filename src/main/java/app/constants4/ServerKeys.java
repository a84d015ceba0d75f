/*
 * Offers fixed long and string values and one string array as static members for code in
 * app.constants4. Because each text and number field is a literal-initialized static final, its
 * value is compiled into the reading classes, so an edit here changes nothing in those classes
 * until they are recompiled too.
 */
package app.constants4;

final class ServerKeys {
    /**
     * As with every number field here, the L suffix is required, because the value exceeds the int
     * range.
     */
    static final long number1 = 3878223952882981201L;
    static final String text1 = "tnv0wuml";
    static final String text2 = "squoxna67";
    static final String text3 = "fo8jixx";
    static final String text4 = "pfno1c";
    static final String text5 = "kle9nayf";
    static final long number2 = -3745969669542813422L;
    static final String text6 = "jnbofth";
    static final String text7 = "us11i7";
    static final String text8 = "5f23sc3";
    static final String text9 = "z9gu8og0l";
    static final long number3 = -6877709656848988329L;
    static final String text10 = "mhfzluciq";
    static final String text11 = "kbbulq";
    static final String text12 = "8s9sab";
    static final String text13 = "hed5c7aa";
    static final long number4 = 958363800186707410L;
    static final String text14 = "rrmw5o7up";
    static final String text15 = "kq2nwftp";
    static final String text16 = "t8zwpqu";
    static final String text17 = "ltdypxa2";
    static final String text18 = "u7ri83d00";
    static final String text19 = "tbqbdmgxn";
    static final long number5 = 1147493143010420566L;
    static final String text20 = "mt7rianf";
    static final String text21 = "3xa8ti";
    static final String text22 = "x0l4vv4g";
    static final String text23 = "yzosh6e";
    static final String text24 = "2ccqs6";
    static final String text25 = "cawvev";
    static final String text26 = "f0fjsu";
    static final String text27 = "xcbzo6";
    /**
     * This array is allocated when the class initializes, not inlined. Its 32 entries use indexes
     * 0 to 31, so pathSegments[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pathSegments = new String[] { "ejsak24", "sfyxnzs0", "r2664wi", "hr494xqgz", "dff2co", "wzl91g2", "3iylpak", "03le2f", "gbgwhyt", "jctxck6", "qd71oh", "wbbg6kl2", "1whfj06h", "znc9j0c", "164a6p", "uk449cox", "0q7y8q1j", "1icwn446", "uvmbmd8er", "txcrn6ci", "7qowvakhb", "59n8a62", "imqq36tu", "6i4uajq", "g2lic013", "26s64snud", "a4o3h045", "v3ziahi", "qpdo2iz", "qvzup12y", "xrt62wv", "a8zfpjaj4" };
    /**
     * The private constructor prevents instances; all access is through static fields.
     */
    private ServerKeys() { }
}
