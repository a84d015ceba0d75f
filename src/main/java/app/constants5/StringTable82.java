/*
 * Holds twenty-three String constants, six long constants and a thirty-eight-element String array
 * in a package-private final class. Callers in app.constants5 read the fields directly, and the
 * class offers no methods or instances. This array is the longest one in the package.
 */
package app.constants5;

final class StringTable82 {

    /**
     * Private, so the class cannot be instantiated from anywhere else.
     */
    private StringTable82() {
    }

    /**
     * Constant fields like this are inlined where they are read, so changing one means rebuilding
     * every class that uses it.
     */
    final static String text01 = "srlxkm";
    final static String text02 = "oqj3mygt0";
    final static String text03 = "f4brx7yec";
    final static String text04 = "53c7pjf1";
    final static String text05 = "vyjh08w";
    final static String text06 = "p8rekm";
    final static String text07 = "dwfnsbqg";
    /**
     * Two longs declared back to back are separate constants with no relation to each other in the
     * code.
     */
    final static long number01 = -2035995045951222492L;
    final static long number02 = 3335081795499922391L;
    final static String text08 = "n8ffbl";
    final static String text09 = "ekfoi4";
    final static String text10 = "ppt9n0";
    final static String text11 = "yib06v7";
    final static String text12 = "rw3f5q4";
    final static String text13 = "9r1k7muw";
    final static long number03 = -1629458333398514375L;
    final static String text14 = "yy94ew6sf";
    final static String text15 = "ivgktm51h";
    final static long number04 = 2971345588099593804L;
    final static String text16 = "i0e820ly7";
    final static String text17 = "qqc1x11";
    final static String text18 = "bswiwh";
    final static String text19 = "cuw29nxh";
    final static long number05 = -5726183262941377216L;
    final static String text20 = "hzbwpx";
    final static String text21 = "1sf1vby";
    final static long number06 = 4811904510288094459L;
    final static String text22 = "jggk762";
    final static String text23 = "dnccyw";
    /**
     * Created at class initialization, the array has 38 elements, valid for indexes 0 to 37. Index
     * 38 would throw ArrayIndexOutOfBoundsException.
     */
    final static String[] values = {"9bsgd80c", "eh9h71dmk",
            "yj0j3p6k", "nbovwnh", "o91b4yvxl", "xt9uv06es",
            "klgbic2r", "2cy0dkfa5", "tbyznaqg5", "alby1tqf3",
            "74neti5s", "ejbj0eser", "5rhqqj", "717mtpji",
            "k40we0wi", "5a3oi2f", "344b6z", "ng3d2uwro",
            "qiuackskc", "255xwa", "o3bx1kv03", "obg4div",
            "w1yj5zw3w", "4ceiky", "r56ymb9", "vtrgn8a",
            "loa36xni", "bflauilpi", "kbm3gxk", "fewfdm",
            "11mvdw1", "elf9xi7l", "oq7edzar", "1ftlyf",
            "lm0mt3", "ugtmfph6", "oozuhib", "1061xf9ky"};

}
