package app.constants5;

 final class ConfigTableFour {

    /**
     * number1 to number6 are spread through the class. As constants they are fixed before any
     * other initialization runs, so their declaration order has no effect.
     */
    static final long number1 = 1349109856720260162L;

    static final String text1 = "rfepon", text2 = "j3oep1", text3 = "dm81k0pnf", text4 = "krtty6v", text5 = "h6v7mg", text6 = "lpkypap";
    static final String text7 = "tnqt4c6w";
    static final String text8 = "3r53k8", text9 = "5zcii0ky", text10 = "py79ls3", text11 = "uumgzo";
    static final String text12 = "9qui6sj0g", text13 = "9sr98c7v", text14 = "vy0o30", text15 = "wk0fv6l";
    static final String text16 = "3pg95v";
    static final long number2 = 4906168991448281463L;
    static final long number3 = 315939317789552141L;

    static final String text17 = "5a9ug3", text18 = "vbv5i3xmt", text19 = "kk0lzxq";
    static final String text20 = "whf7na";
    static final String text21 = "7nwfr6fb2";
    static final String text22 = "844wjng8";
    static final long number4 = 8832224862601720934L;
    static final long number5 = -800019189188505390L;
    static final long number6 = -7847002895825884718L;

    static final String text23 = "y3husg", text24 = "c0c2mt12g";
    static final String text25 = "0532msj";

    /**
     * Holds 41 entries, indices 0 to 40. Unlike the scalar constants, this array is built only
     * when the class initializes.
     */
    static final String[] messageDigest = {"lemhloh", "p8b0hi", "gyfvgg", "dvl493", "8lc2cv", "rz3gls9", "l0wj9kk3f", "769yshss", "ndp50okt", "hc5m60", "gtuv37", "roqppu", "tngnli2s6", "280lj2a", "tvdg04ze", "xn55nn9lk", "oswuojoom", "3k68s9", "fbxzk1qg", "kdfz431", "ff4jr8sjt", "nqzfwkf", "rmssz63", "sausz2ded", "6xclu6d7a", "vh1060g", "8cgncy8x5", "6nin0d", "c44tn3", "glb2zimj", "9cvpbst", "1v6o93", "x02onqs", "sh3euf670", "lk5xjs4", "fa2oxv43", "2a3h8l3c", "cl4yyhh", "ckw2yun0", "lzg74g", "7o0843bv5"};

    /**
     * Private, so the class is never instantiated from outside.
     */
    private ConfigTableFour() {
    }

}
