/*
 * Declares package-private string and long constants and one string array, visible only within
 * app.constants2. The scalar values are inlined by javac where they are read, and the array is
 * built at class initialization.
 */
package app.constants2;

final class ConstantTableZeta {

    /**
     * The constructor is private, so the class is never instantiated and its fields are reached
     * statically.
     */
    private ConstantTableZeta() {
    }

    static final String text1 = "musob46j";
    static final String text2 = "o2fh78";
    /**
     * The L suffix is required because the magnitude of this literal is far beyond the int range,
     * and the minus sign is applied to the positive literal.
     */
    static final long number1 = -4715649435175997748L;
    static final String text3 = "nivz1lj";
    static final long number2 = -2315693097006326933L;
    static final String text4 = "fe4znzkq";
    static final String text5 = "u0bvcj";
    static final String text6 = "pkm5j9daq";
    static final long number3 = 3789829902750620691L;
    static final String text7 = "ossszmoc";
    static final String text8 = "lpfo10";
    static final String text9 = "zi6mp6ya";
    static final String text10 = "b8va1fm";
    static final String text11 = "myg3f75";
    static final String text12 = "53oatam";
    static final long number4 = 4378571783893419197L;
    static final String text13 = "esvdq4x4q";
    static final String text14 = "xzmxh1oun";
    static final String text15 = "v5wewdn";
    static final String text16 = "3gkjhih";
    static final String text17 = "xlmurv43";
    static final String text18 = "4b7lnf";
    static final long number5 = -1392866209767493984L;
    static final String text19 = "gjd4pxu";
    static final String text20 = "lrbu3y";
    static final String text21 = "1qzlc4mw";
    static final String text22 = "t7zrhwm";
    static final String text23 = "efnenn";
    static final long number6 = -7892662054059965062L;
    static final String text24 = "lrd5691e";
    static final String text25 = "8jtc72z5z";
    /**
     * Reading this field initializes the class, which reading the constants does not. The array it
     * yields is shared, its elements can be reassigned, and valid indexes run from 0 to
     * items.length - 1.
     */
    static final String[] items = {"59cqshcd", "f2qqi99ms", "ox5v25", "7ak9azea", "xmtw36i",
	    "k9jqup", "k9dde9", "n4zh7kxw", "gqii8kg", "lmhhfe", "hwofc3hqs", "qofadui", "fmvjhsqo", "k4h33s",
	    "b6c17ms", "7li1g1tj", "pfdsenktk", "082p57ua", "2qjqmodv", "dk3w3g", "fdwqekurm", "zxojeii", "8e7mmwcm",
	    "xwcxwy", "qu3cxak", "eh5ppobc", "n5qmfpn88", "he5vwt84c", "pam0bo", "5o27ef5", "agdxxr203", "swno19",
	    "lsw2tf97", "q5eofzc4", "rirvf74c"};
}
