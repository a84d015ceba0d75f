/*
 * Defines package-private string and long constants and one string array, accessible only within
 * app.constants2. None of the values is computed or validated here.
 */
package app.constants2;

final class ConstantTableTheta {

    /**
     * Because the constructor is private, no code outside the class can create an instance, so
     * members are used statically.
     */
    private ConstantTableTheta() {
    }

    static final String text1 = "o3bez7v";
    static final String text2 = "29vj8bbx0";
    static final String text3 = "wugpx2";
    static final String text4 = "y9yop0v";
    static final String text5 = "6hu3igmu";
    static final String text6 = "a1nvrlb";
    /**
     * As a compile-time constant, this long is inlined into reading classes, which keep the old
     * value until they are recompiled.
     */
    static final long number1 = 1018322352357638673L;
    static final String text7 = "38jm52cr";
    static final String text8 = "an3vj0b5v";
    static final long number2 = 8163258447201181063L;
    static final String text9 = "h6r21u";
    static final String text10 = "vf9qzq";
    static final String text11 = "o29ajfo";
    static final long number3 = 5927640646395305274L;
    static final String text12 = "9xawbsj";
    static final String text13 = "ijb6zy75l";
    static final String text14 = "02ag5e";
    static final String text15 = "tobq82";
    static final String text16 = "gawe4cf";
    static final String text17 = "der9961s";
    static final String text18 = "grlyp48wl";
    static final String text19 = "0bvhk3";
    static final String text20 = "6fiyixt";
    static final String text21 = "mlk5nqwa";
    static final String text22 = "qr0gt6us";
    static final String text23 = "yt3yac1m";
    static final String text24 = "yr5c6r";
    static final String text25 = "5awd23";
    /**
     * The minus sign is a unary operator applied to a positive literal that still fits in a long.
     */
    static final long number4 = -7494206637214983467L;
    static final String text26 = "5ly7i2";
    static final String text27 = "35g17k0";
    static final long number5 = 6749722712970911957L;
    static final String text28 = "fcxjou";
    /**
     * The array is constructed once at class initialization and shared by every reader. Final
     * prevents reassigning the field but not replacing its elements.
     */
    static final String[] items = {"u48567e", "wfnsnjs8", "o0dmlf6oy", "wqtpgz3", "4w88zqld",
	    "fzo9x13jv", "d6q6co", "0jzsev", "gls9pt", "hhxi7p7o", "j9nwiq46g", "a80pgwlf", "f4laea1vm", "3u3y158",
	    "wjrmp3hf", "ww8ytd2f", "r12bekql5", "fzh9ykio", "88hnckd", "6biqp0", "1au362sd", "lw7q7bn", "iua2ngbs",
	    "cx9pqp", "krk9p8", "3fxsmh6b", "tvi15yb", "jy0apo", "nt5x10m", "hl3nxdg3", "x7us7c1", "efckmq23t", "coxhw5",
	    "csnj8w4", "e5jdlkan3", "ynd3swbs", "4tt48q4", "4amjv73ux", "x06cbeps"};
}
