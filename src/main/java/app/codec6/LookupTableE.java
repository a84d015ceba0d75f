/*
 * Provides named string and long constants and one string array as static members of a final class
 * with no instances; package code reads them by class name, and the class has no logic of its own.
 */
package app.codec6;

final class LookupTableE {
    /**
     * Literal static final values like this are compile-time constants, copied into dependent
     * classes at compile time, so an edit here takes effect there only after recompiling them.
     */
    static final String text1 = "pvobcyg7m";
    static final String text2 = "0sg0w2z5";
    static final String text3 = "ifm8zl03p";
    static final String text4 = "dvxj8ibi";
    static final String text5 = "ccfosyc2";
    static final String text6 = "swvilg1g9";
    static final String text7 = "t9hjin5";
    static final String text8 = "bs7lwgl7z";
    static final long number1 = -6519474422607077270L;
    static final String text9 = "vrb1zpb5f";
    static final String text10 = "gai0x4nu";
    static final String text11 = "ior90omg";
    static final long number2 = -2091207950399803874L;
    static final long number3 = 5188433521404919717L;
    static final String text12 = "xlc24q";
    static final String text13 = "xgym41do";
    static final long number4 = 2231665546100407354L;
    static final long number5 = 2147675662470032487L;
    static final String text14 = "qnwz85m";
    static final String text15 = "69fc5j";
    static final String text16 = "z681sc7";
    static final String text17 = "w52mbmjx";
    static final String text18 = "e2x47napl";
    static final String text19 = "cejw66k";
    static final String text20 = "529hpdqx";
    static final String text21 = "ml1c202pk";
    static final String text22 = "mu93ab1xs";
    static final String text23 = "swfi1w6";
    static final long number6 = 2675391103290088124L;
    /**
     * Created during class initialization; final fixes the reference and its length, while the
     * elements themselves stay assignable.
     */
    static final String[] fragmentsE = new String[] {"tgvqcc","sa8zfr88","4qwp1q","b6albh","epo2ulu","lsrcegdh7","3fjtdgfpu","zxr7ogkrb","9hru31w0","nchehb0","jg8jsqk","yhoyb7ld","7ku1tny","u818nsi87","yc31qoe","3ihyi0","kkaee5j","y45c8m2td","uhvwwzl6g","mnosi66a","5r1cralc","qq75vcuk","8rjewkx","6027t1jmq","rcjpnsua3","du919m","ixkzg5wi","0tjj0sq","x27nx9a1b","55mnb9","jazhbthb","t3w9u0j","i7b1if6","13uaecn","qm6lbd","88deqm1","s05g5n","fj4o3yc","v3b43uo"};

    /**
     * Private so no instance can exist.
     */
    private LookupTableE() { }
}
