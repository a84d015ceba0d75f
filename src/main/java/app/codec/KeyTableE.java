package app.codec;

/**
 * Constants only; the private constructor blocks instances and final blocks subclasses.
 */
final class KeyTableE {

    /**
     * Six seeds; keySeed1, keySeed5 and keySeed6 are negative. They are compile-time constants, as
     * are the keyText strings, so javac inlines them and readers need recompiling after edits.
     */
    static final long keySeed1 = -4665401679224572294L;
    static final long keySeed2 = 7455037194789483601L;
    static final long keySeed3 = 2246526851025075586L;
    static final long keySeed4 = 6929214017719831793L;
    static final long keySeed5 = -5778807991971178313L;
    static final long keySeed6 = -295303576657580990L;

    static final String keyText1 = "d0xcitej0";
    static final String keyText2 = "uxsik1";
    static final String keyText3 = "y5mtr639l";
    static final String keyText4 = "wz1lxd";
    static final String keyText5 = "s4dxoe";
    static final String keyText6 = "p7uobwr";
    static final String keyText7 = "x9ti32";
    static final String keyText8 = "k63mvakmc";
    static final String keyText9 = "55em6c5";
    static final String keyText10 = "mn75nt";
    static final String keyText11 = "h3tojv9";
    static final String keyText12 = "n3vc7f9";
    static final String keyText13 = "489l9tkb2";
    static final String keyText14 = "a2t9vf";
    static final String keyText15 = "05qr6xnwg";
    static final String keyText16 = "yguum2t";
    static final String keyText17 = "asi1vzuht";
    static final String keyText18 = "6hv14mve";
    static final String keyText19 = "yidlbqmfj";
    static final String keyText20 = "lkgun6";
    static final String keyText21 = "44riw1kei";
    static final String keyText22 = "of0nru";
    static final String keyText23 = "fqt7nb";
    static final String keyText24 = "ec9jtxl";

    /**
     * Holds 36 non-null entries, indices 0 to 35. Final protects the reference, not the elements,
     * which package code can overwrite.
     */
    static final String[] keyTable = {"vutgypasr", "3p7ndban", "2jxr8oi41", "b0l3z6gw", "z47hel8", "x5gnhki9", "hs087xu", "p7vydle", "lkswm3", "n5nw888j1",
            "boplhos", "7bza7g3e", "j19wddm", "jcrvbx", "snauq8dl", "h5jjucd", "agdx9tai", "bwicjkj8k", "88hh4cu", "lko12a",
            "v9hijqsx", "4z769vnvn", "vxad4g", "2158xiebn", "z6b8in4h", "mx2vmzu", "van7jryrv", "9rldb5tuu", "dz234c", "ijb7tni",
            "jf8jyjif6", "vf0s0bfrr", "mq639sm", "2754zltti", "z0ulrtu", "2chxm2"};

    private KeyTableE() {}
}
