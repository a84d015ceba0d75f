/*
 * Exposes named String and long constants and one String array to other classes in app.constants5.
 * No methods operate on them. Readers get scalar values inlined at compile time, and the array is
 * the only field that needs this class to be initialized.
 */
package app.constants5;

final class LookupTableTwo {

    /**
     * Private constructor, so the class serves only as a holder of static fields.
     */
    private LookupTableTwo () {

    }

    final static String text1 = "gkprsuii";

    /**
     * Negative long literal; the minus sign applies to the literal, and the result stays within
     * long range.
     */
    final static long number1 = -6707086699884601775l;
    final static long number2 = 3509705926056955210l;

    final static String text2 = "joi13e0";
    final static long number3 = 1005941044085586698l;
    final static String text3 = "z1wv9n3ya";
    final static String text4 = "4regjkr";
    final static String text5 = "gl0qvxsjn";
    final static String text6 = "u0nl4x";
    final static long number4 = -8473169796024589870l;
    final static String text7 = "vpqd9g30k";
    final static String text8 = "34crqr";
    final static String text9 = "wpn5pkoi";
    final static long number5 = -8816824184268870841l;
    final static String text10 = "qwslsty";
    final static String text11 = "2n3j31";
    final static String text12 = "kp6o7r1";
    final static long number6 = -5849758007298960394l;
    final static String text13 = "7dedxyw5z";
    final static String text14 = "45azbi";
    final static String text15 = "meiw285t7";
    final static String text16 = "vbbfvvf";
    final static String text17 = "c0jnml";
    final static String text18 = "9kte9n40x";
    final static String text19 = "mlqzkf";
    final static String text20 = "0tdftm";
    final static String text21 = "ljlpjt";
    /**
     * Changing this or any other scalar here takes effect in reading classes only after they are
     * recompiled, since each holds its own copy.
     */
    final static long number7 = -6063087435671342670l;
    final static String text22 = "3pl41d3hz";
    final static String text23 = "0elqayzg";
    final static String text24 = "azbkhre";

    /**
     * Thirty-two elements, indices 0 to 31. All readers see the one array created when the class
     * initializes.
     */
    final static String[] entries = {"bm9a4372i", "cb1jj7jy6", "qdd3aja2l", "s3ytdt8", "8ikahpy", "spj24g9s", "o9i5teq",
                                    "vk722v3x", "haqkjwmlw", "st14dxpk", "952pxtsjb", "ork6m9r9g", "li12w73", "587247",
                                    "3o8c8gz3a", "buoev73", "4czzyez", "cde9qd0r", "85gkrsaj", "k6dp9dzhh", "yw7ia1sh",
                                    "gd4jftw", "8gscny", "0hxxrzq", "jqyel3qvt", "epjcaa38w", "084sb8", "hkycf98oi",
                                    "cin3ver6", "f5qh0pg", "4tmauv1a", "p5doe6"};

}
