/*
 * Stores named string and long constants and a string array as static members of a final,
 * non-instantiable class, so code in this package reads them by class name; the class holds no
 * logic that uses them.
 */
package app.codec6;

final class LookupTableB {
    /**
     * A static final field with a literal initializer is a compile-time constant, so dependent
     * classes hold their own copy of the value and stay stale until they are recompiled.
     */
    static final String text1 = "gfk4ywpp";
    static final String text2 = "s1y0om9z";
    static final String text3 = "14k0ux";
    static final long number1 = 8025102231362234509L;
    static final long number2 = 8652316551197045724L;
    static final String text4 = "0no06v6";
    static final String text5 = "0t6l9nx97";
    static final String text6 = "iasyw99";
    static final String text7 = "hfog4nux";
    static final String text8 = "3wce4l5";
    static final long number3 = -3626599405032533270L;
    static final String text9 = "vel5m5";
    static final String text10 = "y59ofujr";
    static final String text11 = "92pnwx6vu";
    static final long number4 = 7092149122271782693L;
    static final long number5 = -7376900103983997642L;
    static final long number6 = 1298839275141094967L;
    static final String text12 = "n6f20ps3";
    static final String text13 = "ad0u9bjl";
    static final long number7 = -615383091505056764L;
    static final String text14 = "ani95up3";
    static final String text15 = "izavq4ft";
    static final String text16 = "675l6t";
    static final String text17 = "c2r2o0y";
    static final String text18 = "qsuedt5t";
    static final String text19 = "e1lw6q78";
    static final String text20 = "ruz6dgvr";
    static final String text21 = "9qda2a";
    static final String text22 = "cqywxyc";
    static final String text23 = "514vhjn9";
    static final long number8 = 5715575778675576243L;
    /**
     * This array, unlike the literals, is created at class initialization; final binds the
     * reference, so its length is fixed but its slots can still be assigned.
     */
    static final String[] fragmentsB = new String[] {"yya6z0f3j","89jpkl","5cgye5hp","cf03tzoc","k0g24rnqm","mma69tx2","s4damkezq","1z950s","5opk881kw","3kslwjvg","yzla1ky9","a0st1mfn","bpknzv","zsau1tk9","0k4h9061","9i57ya","43rjqxp","zjpxvvlp","rocgvz1","z0lkytjzj","jdxkzti","idl1rok97","x4zht0o","otaqwecm","cq4gj9","ei0eyv4eg","dkkrk4","axra2iw8","39dai9zmb","y5savt","pbrf2l","dmyo9rmc","bw005q9","mblyays","kzla0ig","5gad8y9","kujtut","f1rqgoo","6pwl1q","toyf7phl","xhypzaelx","2j82fo"};

    /**
     * Private so the class serves only its static members.
     */
    private LookupTableB() { }
}
