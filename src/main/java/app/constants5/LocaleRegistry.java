/*
 * Supplies fixed text and long values and a 31-entry string array to classes in app.constants5
 * through package-access static fields. There is no behaviour to call and no required order of
 * use.
 */
package app.constants5;

final class LocaleRegistry {

    /**
     * Like every String and long here, this field is a compile-time constant. Readers get a copy
     * at compile time and keep it until they are rebuilt.
     */
    static final long number01 = -757871283616012586L;
    static final String text01 = "sv7jz13";
    static final String text02 = "hvo5e0";
    static final String text03 = "eemehk";

    static final String text04 = "p5v90gsi";
    static final String text05 = "7krurno82";
    static final long number02 = 2852444190174127190L;
    static final String text06 = "p0yywzi2x";

    static final String text07 = "1vzdhv7";
    static final String text08 = "ce34kbc";
    static final String text09 = "f1etbk8";
    static final long number03 = 8740427862414920732L;
    static final String text10 = "v3wpm3";

    static final String text11 = "0wcit0";
    static final String text12 = "jlebe5";
    static final String text13 = "gbije3";
    static final String text14 = "jthz978oo";
    static final String text15 = "x1ntxx";

    static final String text16 = "m4cs4yin";
    static final long number04 = 5620313832425394620L;
    static final String text17 = "he9a0b";
    static final String text18 = "i23quy";

    static final String text19 = "ugojq6";
    static final String text20 = "7essx2ha8";

    /**
     * This array is the one member that needs runtime setup. The class initializer fills it the
     * first time it is read. Valid indexes run 0 to 30. Its elements stay writable, so a change
     * made by one reader shows up for all others.
     */
    static final String[] entries = new String[]{"e4l311hzs", "r1hokj0aa", "7lolym6", "c4r6c2", "u062bv6", "rxsrzp7g", "4aw31yryq", "u00jfsfs", "ppx311g", "32qo9um", "ihcosxk5", "3oh5xn", "5fvmne", "et4hfet2g", "qczcopc", "pkom7t", "y2636z", "mei234emr", "23ur4fl", "xjzyok", "ebh59o", "be6s9b", "dqk3zckb9", "vwtiqco", "r9kfxt", "q5qk2kvo", "ey6g78", "4xfyl1bfj", "r7b1jy", "bv8cmzna4", "741jghg"};
    /**
     * Constant fields declared after the array are still constant variables. Their position
     * relative to the array does not change when their values become available.
     */
    static final String text21 = "fuw8grs5s";

    static final String text22 = "aopmalxu7";
    static final String text23 = "1a2jwjt";
    static final long number05 = -3629790861390316366L;
    static final String text24 = "8jc2rdzz";

    static final String text25 = "y8flpi";
    static final String text26 = "z1cmkw";
    static final String text27 = "1fghiur";

    static final long number06 = -54362317044204135L;
    static final String text28 = "kdjr1k4";

    private LocaleRegistry() {
    }
}
