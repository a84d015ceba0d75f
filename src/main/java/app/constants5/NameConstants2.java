/*
 * Supplies package-private string and long constants and one string array for code in
 * app.constants5; nothing here performs work, and declaration order does not change any value.
 */
package app.constants5;

final class NameConstants2 {
    static final String text1 = "87rt5sw21";
    static final String text2 = "kq2qj2";
    static final String text3 = "445t5t2";
    static final String text4 = "4ktv62b";
    static final long number1 = 674178139029720682L;
    static final String text5 = "e6k68n";
    static final String text6 = "tf3b20uin";
    static final long number2 = 8651709043711278621L;
    static final long number3 = -5971916730633171049L;
    static final String text7 = "8ckfnk9o8";
    static final long number4 = 5358020012038138465L;
    static final String text8 = "k8898af3m";
    static final String text9 = "9p9ouxkar";
    static final String text10 = "2og6awh0";
    /**
     * Lies 140264186522874265 above Long.MIN_VALUE, so subtracting 140264186522874266 or more from
     * it wraps around to a positive long with no error.
     */
    static final long number5 = -9083107850331901543L;
    static final String text11 = "kgh0rkf0c";
    static final String text12 = "8ou7sl";
    static final String text13 = "ussmdcar";
    static final String text14 = "9fif7l1gi";
    /**
     * Thirty-one elements, indexes 0 to 30; placing it between text fields is harmless because its
     * initializer refers to no other field.
     */
    static final String[] values1 = {"v7p57e", "8xphquw", "3ebezi", "iyjoen5o", "n9absp9", "h17rezh", "og9u0u", "ubb5bj", "h5ngpv88", "7oz7oa2td", "h0znyfvi", "8mih2yk", "nm0qkb2bj", "kh91wee8", "uimo92qr", "sa3mg73", "xd2ug9qe7", "jali3q", "t3ubf414v", "huiuig7h3", "52qdxy", "assthqr", "2jjzta", "1n598pn26", "pq521n34f", "4xf6yoz", "nz0gf0d", "9cryba", "jvi09xw", "vndmbko6", "w2n0echw7"};
    static final String text15 = "0yb1f88e5";
    static final String text16 = "dvqj1v27";
    static final String text17 = "vy97vaz8";
    static final String text18 = "959nxx95g";
    static final String text19 = "hqxkhs6ik";
    static final String text20 = "1g9cj68s";
    static final long number6 = 3396035622294965092L;
    static final String text21 = "0s1720";
    static final String text22 = "r69ngr7rp";
    static final String text23 = "f7dapkk45";

    /**
     * Private and empty, so the class can have no instances.
     */
    private NameConstants2() {
    }
}
