/*
 * Offers twenty-three string constants, seven long constants and a thirty-eight-element string
 * array to classes in app.codec3 as plain static fields; the class has no logic and its private
 * constructor prevents instances.
 */
package app.codec3;

final class StringTableG7 {
    /**
     * These string and long fields are constant variables, so their values are compiled directly
     * into the referring classes, reading them does not initialize this class, and a changed value
     * requires rebuilding the referring classes.
     */
    static final String text1 = "bmp9ln";
    static final String text2 = "ft7q4py76";
    static final String text3 = "ctf47p";
    static final String text4 = "8nu9h9p";
    static final String text5 = "6g38sda6";
    static final String text6 = "4z624ttrl";
    static final String text7 = "lsfykzx";
    static final String text8 = "bw0iwf";
    static final long number1 = -7570655984487388891L;
    static final String text9 = "6j4e1vpvo";
    static final String text10 = "htk9aw3";
    static final long number2 = 1889238547341861826L;
    static final long number3 = -8109966393199437826L;
    static final String text11 = "glu4lpar";
    static final String text12 = "kvx3pzn8";
    static final String text13 = "dpbppepe3";
    static final String text14 = "cpc3gntgg";
    static final long number4 = -1709858698116741793L;
    static final long number5 = -5924812075726409534L;
    static final long number6 = -3094814767969829356L;
    static final String text15 = "vazdws12e";
    static final String text16 = "m8t8gy7f0";
    static final String text17 = "dd4qnqpt";
    static final String text18 = "k3qa4sm";
    static final long number7 = -9063249242330650651L;
    static final String text19 = "knlxn0";
    static final String text20 = "f33qk2fra";
    static final String text21 = "997aej95t";
    static final String text22 = "n3waaym4";
    static final String text23 = "nksxkp";
    /**
     * This array is the only field built at runtime, during class initialization, with valid
     * indexes 0 to 37. Because final applies only to the reference, package code can still replace
     * individual elements.
     */
    static final String[] values = {"6mq8bj", "3sqq68h", "9l9ddgp", "z8t6e9lzg", "2siqfb", "cmt0lur", "7l79oqvr",
        "cne6vimvh", "9pqf64p", "jnmzj9o", "28kbuogf8", "38kbiby2", "e577ru8", "bq40b9y2z", "5u4l0g", "tm5vwr49k",
        "9baf98ar", "p2jh12q4c", "qb2lb34", "5jewv58aj", "k7b024b5", "mx0j73om", "mz2psxr3", "9fjioxx7g", "0eugd5",
        "yrzb8q05o", "4anesl", "ouvi805", "9sk1m301", "4f9v8d3kp", "yic36yw6j", "5qpb9qv56", "gs19kbrg", "374d5f1",
        "54x0duco", "di6qj96", "6d0285ze", "tygqrn4vb"};

    private StringTableG7() {
    }
}
