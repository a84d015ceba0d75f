/*
 * Keeps constant data for the package: twenty-eight String constants, eight long constants and the
 * 34-element array tableE, all static. The class cannot be instantiated. The String and long
 * fields are compile-time constants that the compiler copies into every class that reads them, so
 * an edited value reaches those classes only after they are recompiled. tableE is instead looked
 * up at run time, so its current contents are seen immediately.
 */
package app.codec4;

final class StringTableE4 {
    /**
     * As the only constructor, and a private one, it leaves no way to instantiate the class from
     * elsewhere.
     */
    private StringTableE4() {
    }

    static final String textE1 = "ksiz62";
    static final String textE2 = "wrbuno";
    static final long numE1 = -3184750912067386482L;
    static final String textE3 = "79satyu4";
    static final String textE4 = "4yjw9nc";
    static final long numE2 = 3942578314240490455L;
    static final String textE5 = "hv4cerk";
    static final String textE6 = "4us442";
    static final String textE7 = "f0sfro";
    static final long numE3 = 2674517426327747669L;
    static final String textE8 = "rcjrd7";
    static final String textE9 = "uje8ta0";
    static final String textE10 = "39a3vd1";
    static final String textE11 = "mg1ewuto";
    static final String textE12 = "fgg4ciy4p";
    static final long numE4 = -2319425826459724022L;
    static final String textE13 = "qo2izere";
    static final String textE14 = "6tb8ctws";
    static final String textE15 = "rpcyo1nn8";
    static final long numE5 = -7373123844381254441L;
    static final String textE16 = "wf0exetiw";
    static final long numE6 = -6023143716259335657L;
    static final String textE17 = "4hhw0d2fx";
    static final String textE18 = "wqqspnxf";
    static final String textE19 = "pvu9zdgr";
    static final long numE7 = -75554636649507265L;
    static final String textE20 = "dj8fgk";
    static final long numE8 = 1019821740810637837L;
    static final String textE21 = "86mh4z";
    static final String textE22 = "co4oxfjpa";
    static final String textE23 = "c5aqymh47";
    static final String textE24 = "1lda1f";
    static final String textE25 = "21ecbo9tj";
    static final String textE26 = "4nijiao1w";
    static final String textE27 = "1cqpu0cxr";
    static final String textE28 = "6m7jz70dd";

    /**
     * There are 34 elements, indexed 0 to 33, and tableE[34] throws
     * ArrayIndexOutOfBoundsException. final applies only to the array reference, so any assignment
     * to an element by package code is visible to all readers.
     */
    static final String[] tableE = new String[]{
            "dgp8sl", "nhsu8c", "t08ji6e", "9aq9tv", "be6tv2",
            "2jzpu7vvr", "if1qlile", "1dhlzs6", "lkygdo", "hy8x0nr",
            "7ajhkxadh", "ue340k", "xmm1ud6", "ilun14jn", "68r7ory3d",
            "28avjwb", "09hzs6", "v78p7s", "j8jf0k", "disec3",
            "ztz3t49o2", "0rlyml0c", "8fhdrvd", "ek8us4c2y", "vd7i2ezb",
            "s9kcmg", "rga62a", "n7oqkm0", "yrcymvnd", "13zs4p",
            "j3wr68p", "rqdotd9dj", "2z4nt8ob6", "7wtrkmm"
    };
}
