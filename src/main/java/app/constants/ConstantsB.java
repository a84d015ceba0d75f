/*
 * Keeps a block of named text and number constants and a lookup array for use inside
 * app.constants; nothing here is computed at run time beyond building the array. Since the scalars
 * are inlined into the code that reads them, a changed value takes effect only after those reading
 * classes are compiled again.
 */
package app.constants;

/**
 * Final with package access, so the values stay within app.constants and cannot be inherited.
 */
final class ConstantsB {
    /**
     * Private so that no instance of this static-only holder can be created.
     */
    private ConstantsB() {}

    static final String text1 = "p7up0fkb";
    static final String text2 = "3cbzxj4a9";
    static final String text3 = "7dx5mq";
    /**
     * Long literals here carry the L suffix because every one of them lies outside int range.
     */
    static final long number1 = -4022499321295355368L;
    static final String text4 = "gn6q0k25";
    static final long number2 = -5827579318324740598L;
    static final String text5 = "o6rugogz";
    static final String text6 = "74f8t1";
    static final long number3 = 2948605680842636054L;
    static final String text7 = "t0tkc82";
    static final long number4 = -3298291647309795887L;
    static final long number5 = 8236674790496593870L;
    static final String text8 = "8a3abck";
    static final String text9 = "unhe4ep";
    static final String text10 = "ix94qehff";
    static final String text11 = "ejvpuz";
    static final String text12 = "7k8jsxv";
    static final String text13 = "0mzrgauw";
    static final long number6 = -2758402390428005135L;
    static final String text14 = "ysux7bo";
    static final long number7 = -1258010535758299390L;
    static final String text15 = "ibfu2do";
    static final String text16 = "20c2epp68";
    static final String text17 = "hc5mx3770";
    static final String text18 = "m13nzd";
    static final long number8 = -8203437466483139930L;
    static final String text19 = "s57t90";
    static final String text20 = "e4i6ubge1";
    static final String text21 = "a3vw7ml";
    static final String text22 = "er4dpk0xs";
    static final String text23 = "9ynlu9nm4";
    static final String text24 = "uhfuu51";
    static final String text25 = "dcajooo4";
    static final String text26 = "fdd253n6";


    /**
     * Holds 42 entries, so valid indices are 0 to 41; unlike the scalar fields it is not a
     * compile-time constant and is created when ConstantsB is first initialized.
     */
    static final String[] table = { "a9zzate", "caz0jyrn", "gwhqd7", "jncjvk9", "fn0hgm", "6ipq1nncr", "f32d8fjme",
            "9al57c0fy", "5m92ov", "lx86eua", "cuue4h", "952is2", "faqwr1b", "gili33n", "py1oqh1r", "3zwkeje",
            "gmhy35c", "7f9dmfw", "qtdxf1", "u3p5z01m4", "qinidx", "bjaeo0p0", "zchg932", "rrr34qdy4", "6vu6vvk",
            "ic4b5w1z", "l063hd586", "c72qhf", "kja4jj23q", "qyxxwyuy", "ifbzp5h3", "52qh4cz", "8b8crimh", "zz1kw2",
            "klyt0c", "hpdf240", "0v4prtq", "eirz9h", "gclzad", "i7lyku", "2ww4rwxhu", "dzmz77l" };
}
