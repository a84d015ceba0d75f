/*
 * Supplies fixed values to code in package app.constants5: String and long constants declared one
 * by one, followed by a String array. Nothing here computes anything or changes state, so readers
 * may use any member at any time.
 */
package app.constants5;

/**
 * Final and package-private: it cannot be subclassed, and classes outside app.constants5 cannot
 * refer to it.
 */
final class LocaleKeys {

    /**
     * The only constructor is private, which leaves the static fields as the class's sole use.
     */
    private LocaleKeys() {
    }

    static final String text1 = "ybx3yod0x";
    static final String text2 = "flgked1";
    static final String text3 = "i3ea7vqe";
    /**
     * The L suffix makes this a long literal; this value lies outside the int range, so without
     * the suffix it would not compile.
     */
    static final long number1 = 1825534278142897392L;
    static final String text4 = "9dn355a";
    static final String text5 = "sn4g90";
    static final String text6 = "f2zywu";
    static final long number2 = 686890026913664435L;
    static final String text7 = "bolxkwln";
    static final String text8 = "5t8dnyt";
    static final String text9 = "xoma3m9";
    static final String text10 = "017r7nm";
    static final String text11 = "de59t05r";
    static final String text12 = "9xp1nyw";
    static final String text13 = "fc3fmufp";
    static final String text14 = "r81jys";
    static final long number3 = 4924056601448329208L;
    static final String text15 = "ashgqa";
    static final String text16 = "0p96nfnd";
    static final String text17 = "w105e0";
    static final String text18 = "cnfns3";
    static final long number4 = -5810105417096463241L;
    static final String text19 = "ug17oua";
    static final String text20 = "t2rihj";
    static final String text21 = "ork6074e";
    static final String text22 = "e6r1djtl";
    static final String text23 = "2as52jzz";
    static final long number5 = 9176002012766480903L;
    static final String text24 = "qh2x4eta";
    static final String text25 = "lu6n2sv";
    static final String text26 = "mce38j";
    static final String text27 = "iefoor7t";
    static final String text28 = "uumx8owfx";

    /**
     * Reading this array, unlike reading the constants above, triggers initialization of the
     * class; its 39 elements occupy indexes 0 to 38.
     */
    static final String[] entries = {
            "ov81x1", "pi0v92tg", "ygbkoo5w", "lhbfk223", "1eovbvsio",
            "rirnn5", "3z1ov3", "a2m4w0h", "j4o0osb", "mvfih3",
            "iv2e74z", "zn9r2b7", "2okihw", "vem8ury", "kkxo5a",
            "bgnuhy", "os53t6zs", "d0raogn", "s73mjoq5", "xqkep0ahe",
            "2iqiy95k", "reonuf", "89fgiro", "1wi4lcz", "rzb7xaz0",
            "9mt7smeh", "3io4pj1u3", "mt7k07aga", "toktqlhg", "ibsqpq4",
            "aw5e74aj", "x07fmh9r", "g5m80jnn", "yisetbihu", "w9zb56ql",
            "2oeda77", "3egavyb3j", "13m31x1", "8qjkrchdg"
    };
}
