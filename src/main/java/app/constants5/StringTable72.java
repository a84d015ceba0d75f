/*
 * Carries twenty-two String constants, four long constants and a thirty-element String array as
 * static fields of a final class that cannot be instantiated. Code in app.constants5 references
 * them by class name. No field is computed from another, so each stays independent.
 */
package app.constants5;

final class StringTable72 {

    /**
     * The private constructor rules out instances, leaving only static access.
     */
    private StringTable72() {
    }

    /**
     * Like the text fields, each long here is a compile-time constant whose value is embedded in
     * the classes that use it.
     */
    final static long number01 = 7479614589118444892L;
    final static String text01 = "sfhnxv";
    final static String text02 = "a29wml4";
    final static long number02 = 1838443889141143915L;
    final static String text03 = "8mgl55z5c";
    final static String text04 = "10z4zea";
    final static String text05 = "l9a2pu26n";
    final static String text06 = "4elzpfk9";
    final static String text07 = "9b5wm57j";
    final static long number03 = -3087041809003665487L;
    final static long number04 = -5442915414580752892L;
    final static String text08 = "ippdpk";
    final static String text09 = "u9m137pt";
    final static String text10 = "d50dm2h5";
    final static String text11 = "qcnyl8jxp";
    final static String text12 = "qwr8ezyzb";
    final static String text13 = "j6zfa4c6";
    final static String text14 = "6ozu4no";
    final static String text15 = "bwwqilyb";
    final static String text16 = "jqyvbeo2g";
    final static String text17 = "tfcrt2";
    final static String text18 = "9owp13fa";
    final static String text19 = "leyg4wg";
    final static String text20 = "sykcwqle5";
    final static String text21 = "gj0zji";
    final static String text22 = "4mgx8k";
    /**
     * The array is built during class initialization with 30 elements, indexed 0 to 29. Reading
     * values, unlike reading the inlined constants, makes the class initialize.
     */
    final static String[] values = {"p6aj4y8", "8nk2sl28",
            "ncejot", "8ykbb5ms", "1dot8t1", "zqstn8x0",
            "v5gqukbs", "cdy14iea", "szl5zfalp", "u5bums",
            "fwqqcu", "6ryc9qsh", "kedbb13", "r6g7h0",
            "84izg9qs8", "v5hho7", "1lkknv4ds", "oe4m66vcz",
            "326hiyb", "excs4vj6u", "1irsf7t", "8ryyzp8zn",
            "cx8020p6", "uwe0eq0k", "pn1dwa", "ce1m8yn",
            "6vk9sk0t", "77fnv8", "ep5rlw", "l258d6"};

}
