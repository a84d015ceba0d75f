/*
 * Gathers 22 string constants, five long constants and one string array for use elsewhere in
 * app.config; the class has no behaviour beyond storing these values.
 */
package app.config;

final class MessageStrings {
    /**
     * The private constructor keeps callers from creating instances, because nothing here needs
     * per-object state.
     */
    private MessageStrings() {
    }

    /**
     * Static final fields with literal values are compile-time constants that javac inlines into
     * each class that reads them, so changing one also requires recompiling those classes.
     */
    static final String text01 = "zfctgu";
    static final String text02 = "qlfke0";
    static final String text03 = "tpeirar";
    static final String text04 = "55lmwygwp";
    static final String text05 = "szwvc5a";
    static final long key01 = 992496378616252847L;
    static final String text06 = "syq7ybq1";
    static final long key02 = -3561237794249157348L;
    static final long key03 = -8358361204035256201L;
    static final String text07 = "drfleww";
    static final String text08 = "gztetw615";
    static final String text09 = "mnrdke7t";
    static final String text10 = "9b5jo0gq";
    static final String text11 = "ha91v6p6";
    static final String text12 = "6cocneb";
    static final long key04 = 6466686002299586001L;
    static final String text13 = "2cjg65o";
    static final String text14 = "r4yd09kzi";
    static final String text15 = "1ylc83y0";
    static final long key05 = 2912083680629671201L;
    static final String text16 = "nicgexk9y";
    static final String text17 = "p9cf955";
    static final String text18 = "6b4hk3e6n";
    static final String text19 = "xfzxyja40";
    static final String text20 = "cnm3rpdhx";
    static final String text21 = "lak7y7idk";
    static final String text22 = "lrr4gp";
    /**
     * The table has 41 entries at indices 0 to 40; only the reference is final, so any class in
     * app.config can still overwrite an element.
     */
    static final String[] table = new String[]{"wgjekh8", "tllscubl", "z54fg71", "8bpzym56", "jm8ll3d17", "55d61cr", "14xwrxem", "zteuq35eu",
            "pc01211jt", "hxbn6w", "5zvsgo", "kox9ber", "oxbml42", "ulqkfags", "7if3qw", "pnyfzcmy",
            "6cwi7eppf", "xsxoi2i7", "8q7b38", "7dlgho9", "yjk71yowm", "0uu4b0r", "jnwgnt", "asw7drogk",
            "e1wuul", "8vnxbz", "yxux18hh1", "0kjonq8im", "9vsccwf6", "pv47tx7", "qmryhlxb", "5ojess",
            "kyd6wei", "wk6lm31", "n9b2mq", "z6y6tpo", "4wgaps", "kz3yhts", "ws9vzhr", "isrqgv35c",
            "5ulg5jb07"};
}
