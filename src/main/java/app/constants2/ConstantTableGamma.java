/*
 * Collects package-private string and long constants and one string array, visible only in
 * app.constants2. The constants are inlined by javac wherever they are read, while the array
 * exists only after class initialization.
 */
package app.constants2;

final class ConstantTableGamma {

    /**
     * The private constructor leaves static access as the only way to use the class.
     */
    private ConstantTableGamma() {
    }

    /**
     * Without the L suffix this literal would not compile, since it lies well outside the int
     * range of plus or minus about 2.1 billion.
     */
    static final long number1 = -7722251965091153717L;
    static final String text1 = "b3sfe9";
    static final String text2 = "bqop2i5";
    static final String text3 = "qmq3b722";
    static final String text4 = "o6305br45";
    static final String text5 = "l3q2zr";

    static final long number2 = -3343609849160973141L;
    static final String text6 = "jt25s3o";
    static final String text7 = "mgp8tl";
    static final String text8 = "jg55h5";

    static final long number3 = 6678893756668389762L;
    static final String text9 = "5j8uefreo";
    static final long number4 = -2703346629144639671L;
    static final String text10 = "2s1fev";
    static final String text11 = "mlmqak";
    static final String text12 = "72h2lx";
    static final String text13 = "tkxt2i55";
    static final String text14 = "0tv3wrvv";
    static final String text15 = "yj2a480d";
    static final long number5 = 3351691025905470451L;
    static final long number6 = -8444893344434814056L;
    static final String text16 = "8oh4j0";
    static final String text17 = "bo5emym97";
    static final String text18 = "ir2du408r";
    static final String text19 = "le9cnw9e";
    static final long number7 = 3167019408610025903L;
    static final String text20 = "kurgq50z";
    static final String text21 = "o6ye1na";
    static final String text22 = "0c63zs3a";
    /**
     * Every reader sees the same array instance, so an element changed by one class is changed for
     * all. Reading it initializes the class, which reading the constant fields does not.
     */
    static final String[] items = {"tzzujw6lh", "243cpps", "w3kddtqbf", "javrev2", "xhk39nb",
	    "6adbhfk", "zdgwn14", "13dqsip6", "1jb9dtb", "bbdk27m", "yaesk88ga", "3pv8kcc", "i6i00p", "t582zr",
	    "cpx69z4", "zu0prjp1i", "6vj0ppu", "92213on", "p8b5lemko", "5x7vb5p", "opk5bz", "uzxcsfsw", "m6vcrwg9",
	    "wmk7nvxw", "hjlvbv1", "8j08cn", "luwyu1", "92gcqiyw", "5qtmrxa", "z0fith", "j8uxb8", "obwn9x1",
	    "068du0y2e", "pj7y11", "zhibeppf", "j80ahs1dx"};
}
