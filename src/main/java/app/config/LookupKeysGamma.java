/*
 * Holds package-private constants for other app.config classes: twenty-three string tokens, seven
 * long seeds and a 31-entry string table. The class does no work of its own. Its final modifier
 * and private constructor rule out instances and subclasses.
 */
package app.config;

final class LookupKeysGamma {

    /**
     * Constant variables such as these tokens are inlined into the classes that use them, so those
     * classes need recompiling when a value changes.
     */
    static final String gammaToken1 = "dxtqyw";
    static final String gammaToken2 = "qx5chq233";
    static final String gammaToken3 = "pf37vze7z";
    static final String gammaToken4 = "nrthwc4k";
    static final String gammaToken5 = "5dt3jwk";
    static final String gammaToken6 = "rwma45y";
    static final String gammaToken7 = "f7jr03y3";
    static final String gammaToken8 = "e8la9e1od";
    static final String gammaToken9 = "8fx1fmz";
    static final String gammaToken10 = "g3dmvw";
    static final String gammaToken11 = "3lcqyj6gc";
    static final String gammaToken12 = "fq0v5owc";
    static final String gammaToken13 = "a6jyya0tb";
    static final String gammaToken14 = "vmhkriy81";
    static final String gammaToken15 = "powda2ccn";
    static final String gammaToken16 = "scfvqzm";
    static final String gammaToken17 = "durh4gd1";
    static final String gammaToken18 = "uau3gkd";
    static final String gammaToken19 = "ew1v79i9";
    static final String gammaToken20 = "lr31yanrv";
    static final String gammaToken21 = "fs9ceja";
    static final String gammaToken22 = "wvhdcx9fp";
    static final String gammaToken23 = "mskd1ub";

    /**
     * The seeds are inlined the same way, so reading them never initializes this class.
     */
    static final long gammaSeed1 = -7840866680242073880L;
    static final long gammaSeed2 = -7232353446047556910L;
    static final long gammaSeed3 = 3177292587708046720L;
    static final long gammaSeed4 = -3082526430305552436L;
    static final long gammaSeed5 = 272337726676514235L;
    static final long gammaSeed6 = -8209789937546841396L;
    static final long gammaSeed7 = 6833724192878688971L;

    /**
     * The table is created at class initialization. Its 31 entries use indexes 0 to 30, and index
     * 31 throws ArrayIndexOutOfBoundsException. Final keeps the reference fixed but not the
     * entries.
     */
    static final String[] gammaTable = {
        "o3yi3np1", "gjyh6z378", "b3lo0uzq", "x7inejig4",
        "tih5py", "tahk9i1", "lyp09i2gy", "27n4i7",
        "6s2ag1", "xzxi0356", "j59mem", "nlczm0",
        "0a7gvbj4f", "xjq0vc6s1", "gxsj8w7b", "861vb4",
        "x8s6pf", "rvp3dl", "xzie9qxb", "xrhl5jwlt",
        "yb9alodd", "qls2006pc", "r5g09q", "mys2zes",
        "tnwh1dz", "7b8pwwf", "8vmv68p8", "6cnmai",
        "3yjwcjoo", "qs0vhzz2f", "yx19olt"
    };

    private LookupKeysGamma() {}

}
