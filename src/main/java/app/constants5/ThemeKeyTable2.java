/*
 * Groups twenty-three String constants, seven long constants and a thirty-three-element String
 * array for classes in app.constants5, with no logic to follow, since the values are fixed
 * literals read straight from the static fields.
 */
package app.constants5;

/**
 * Final with a private constructor, so it is only a static holder.
 */
final class ThemeKeyTable2 {
    static final String text1 = "uyety1s";
    static final String text2 = "u6la9p";
    static final String text3 = "gidy64";
    /**
     * The L suffix is required since the value is outside int range; javac inlines this and the
     * other constant fields into their readers.
     */
    static final long number1 = -4187455273544905687L;
    static final String text4 = "gli458";
    static final String text5 = "1alym2bm";
    static final String text6 = "6f0fw46n";
    static final long number2 = -3194033755743464577L;
    static final long number3 = -315306919390919875L;
    static final String text7 = "jii7nz";
    static final long number4 = 3624606433345479681L;
    static final long number5 = 8668914764054172351L;
    static final String text8 = "yu8far";
    static final String text9 = "l6dt7ocnw";
    static final String text10 = "mc1wmb";
    static final String text11 = "ap3snq4gp";
    static final long number6 = 4015348978264524612L;
    static final String text12 = "nhh5jtv5t";
    static final long number7 = 4664067184155907798L;
    static final String text13 = "f1ix0riza";
    static final String text14 = "0sk5lky";
    static final String text15 = "ofoi70";
    static final String text16 = "54y0szxm3";
    static final String text17 = "0ue63ya8";
    static final String text18 = "s4uzul";
    static final String text19 = "zmjpm5p";
    static final String text20 = "zwr9jh9r";
    static final String text21 = "e6yqzd64w";
    static final String text22 = "wfcazqz5";
    static final String text23 = "p5ss8vfg5";
    /**
     * Indices 0 to 32 are valid; the array is built once at class initialization, not inlined like
     * the scalar constants.
     */
    static final String[] entries = {
            "98o4sm",
            "ienhp6",
            "ycmta5bg",
            "gv5p06",
            "j8r5h1j0s",
            "ktlgsc",
            "f87msw5",
            "4pyls6",
            "se6pjb",
            "dz7fjutyj",
            "m466pqe",
            "tm79m1t",
            "i4m90p8",
            "o27yfmim",
            "5tdwbw",
            "jhe15n64",
            "xuhzde1cr",
            "wun1q7l1",
            "mvjhl8td",
            "4w34rv",
            "ppupu067",
            "qr1i173f",
            "ap99nef53",
            "qosckx5",
            "4ahdii",
            "mg0gz5c",
            "wx8hig58",
            "mmde0lz",
            "kh519jbdy",
            "vuui3f",
            "zl6wofi02",
            "y8qc8g",
            "juilsb",
    };

    /**
     * Private and empty, so no instance of the class can be created outside it.
     */
    private ThemeKeyTable2() {
    }
}
