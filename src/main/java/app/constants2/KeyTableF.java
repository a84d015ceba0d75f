/*
 * Defines package-visible constant strings, longs and a string array with no logic; values are
 * fixed at compile time except the array, which is filled at class initialization.
 */
package app.constants2;

final class KeyTableF {

    private KeyTableF() {}

    /**
     * Changing one of these strings alters only this source; classes that read it keep their own
     * inlined copy until recompiled.
     */
    static final String text01 = "j9gtxzux";
    static final String text02 = "it0pj6";

    /**
     * Long constants need the L suffix because their values exceed the int range.
     */
    static final long seed01 = -6465828738925632747L;
    static final long seed02 = -3643873107139637810L;

    static final String text03 = "mx6bzb";
    static final String text04 = "l8ktsmkt";
    static final String text05 = "my99fu9";

    static final long seed03 = 4104146933005147323L;

    static final String text06 = "jgj12tsa";
    static final String text07 = "1jvz8d";
    static final String text08 = "ailtpt";
    static final String text09 = "h1coxb";

    static final long seed04 = -5056969751743045722L;

    static final String text10 = "3xkiu7";
    static final String text11 = "ui5jbu2nc";
    static final String text12 = "hi2n2suj";
    static final String text13 = "xje4wvw57";
    static final String text14 = "gaaaf33cu";
    static final String text15 = "ie014szfc";
    static final String text16 = "asxoos7z0";

    static final long seed05 = 7653809481290234918L;

    static final String text17 = "3yranaat";
    static final String text18 = "9l8u6bmj";
    static final String text19 = "pjo644y";
    static final String text20 = "96ct1nyh";
    static final String text21 = "er5m29wa";
    static final String text22 = "058mnb8";

    /**
     * 34 entries, so valid indexes are 0 to 33; table.length gives that count, and it stays fixed
     * because Java arrays cannot grow.
     */
    static final String[] table = {"ldlq8wg", "go1wo4j", "bgbxjf", "2h75qo", "mpf6zwnj", "auh95atyt", "yirb9f", "met16s5", "6fdklz", "oaimv8j5", "iy9qsw", "ze3euaayf", "bwfrvtmc", "yoyypr2", "mevxfki6", "tbohih70", "ru4z4m", "l0fhywu2", "q8euecqtr", "rjaaddnm", "jlhri7", "qh0y94r", "xp6ghw1", "risdjpy", "gi78gjh", "jxk0b7p", "vqp3d0a5", "823if7", "e1kbv3g", "ke6s4u4hl", "s1lhgvb", "xlyww5zf", "k0bju62u", "jxo19n"};

}
