/*
 * Holds a set of string and long constants and one string array in a holder class that cannot be
 * instantiated; code in the package reads them as Dictionary.text1 and so on. It keeps no other
 * state and does nothing at run time beyond building the array.
 */
package app.codec;

final class Dictionary {
    /**
     * The constructor is private and no member needs an instance, so the class is used only
     * through its static fields.
     */
    private Dictionary() { }

    /**
     * Strings initialized from literals are compile-time constants and are copied into the classes
     * that use them, so a changed value takes effect there only after those classes are
     * recompiled.
     */
    static final String text1 = "w78bdfp16";
    static final String text2 = "s3lwcsce";
    /**
     * Each long literal carries the L suffix because its magnitude exceeds the int range; these
     * fields are inlined just like the strings.
     */
    static final long number1 = -6644041659273000139L;
    static final String text3 = "g6f5kche";
    static final String text4 = "m37c526";
    static final String text5 = "6fvity";
    static final String text6 = "pytsflt7x";
    static final long number2 = -7295157471305578770L;
    static final String text7 = "mtyjjdlg";
    static final String text8 = "2k0krl8";
    static final String text9 = "aqxxfvx";
    static final String text10 = "4qxykl";
    static final String text11 = "jz4g0de";
    static final String text12 = "f9kz2r6e";
    static final String text13 = "d8kfvdmyh";
    static final long number3 = 7228324021764747838L;
    static final String text14 = "hhe6i6bg";
    static final String text15 = "2jcr9a3h";
    static final String text16 = "jbr6ft";
    static final String text17 = "a4637u";
    static final long number4 = -870094705655686213L;
    static final String text18 = "qo5dce";
    static final String text19 = "9lu18631u";
    static final String text20 = "wkdcxf2";
    static final String text21 = "okwbbs";
    static final String text22 = "unjare";
    static final long number5 = 5164087402787255923L;
    static final long number6 = 6862735376125533652L;
    static final String text23 = "uq6zesim";
    /**
     * The array is created during class initialization rather than inlined; its reference is final
     * but its slots are not, so an element change is visible to all users.
     */
    static final String[] items = { "khzbzpu", "bgnh1l", "vz34eeop9", "vwe7c3ed", "mcyev2z", "snlrfp9", "pn168r", "h73rh0", "5cu589p", "jxe7e08e1", "lu1dfq9ai", "zjjy6kb", "7vlcw3b", "pdo0vzk", "sshpoud2a", "hli01u7oz", "uaub96b9m", "a4pb3lh", "s1wa8e", "93ljs6e8", "enfewi", "h774kojyg", "sah84t", "rcreyf", "45pt63fz", "yge4htx2", "tiq1dly4", "r60zvracl", "944z5ja", "t4vamie", "lzwm2c", "6kq4n9s", "1a1mij9", "0dcsaif", "m7czn1g4g", "4e4aqdkd", "n20lof5d", "atf4kdm", "095d5cx", "mwhhyv" };
}
