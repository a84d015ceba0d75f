/*
 * Keeps package-visible long seeds, string keys and one string array as constants in a final,
 * non-instantiable class. There is no logic or state change here; other classes in app.codec
 * simply read these fields when they need the values.
 */
package app.codec;

final class ResourceTable7 {
    /**
     * Literal-initialised static final longs and strings are compile-time constants inlined into
     * each reading class, so after editing one, every class that uses it must be recompiled to see
     * the new value.
     */
    static final long resSeed1 = 8289143673527480361L;
    static final String resKey1 = "5bbbdeh9j";
    static final String resKey2 = "j4kiace";
    static final String resKey3 = "diouka";
    static final String resKey4 = "nzx8of";
    static final String resKey5 = "xdzsym5t";
    static final long resSeed2 = -461428744841676951L;
    static final String resKey6 = "xfxl6c";
    static final String resKey7 = "54ejamqm";
    static final String resKey8 = "hlw4ld";
    static final String resKey9 = "tfjzh3vm";
    static final String resKey10 = "hftn1v6jc";
    static final long resSeed3 = 778208031461805117L;
    static final long resSeed4 = 313387733857240235L;
    static final String resKey11 = "9s82kcl";
    static final String resKey12 = "n55zn01";
    static final String resKey13 = "0jbbp3";
    static final String resKey14 = "6g41ux";
    static final String resKey15 = "x2e2s2p";
    static final String resKey16 = "25vrd5";
    static final String resKey17 = "1f14u3bts";
    static final String resKey18 = "89zu3atq";
    static final long resSeed5 = -428131371868952202L;
    static final long resSeed6 = 6530518053464044329L;
    static final String resKey19 = "0h2tyfv";
    static final String resKey20 = "ifcv0lpd";
    static final String resKey21 = "58z402";
    static final long resSeed7 = 6452365902204206031L;
    static final String resKey22 = "hfnhle";
    static final String resKey23 = "wbht46";
    static final String resKey24 = "m3sm1b";
    /**
     * The array is built at class initialisation and is not inlined like the scalar constants; its
     * final reference cannot change, but package code can still replace elements, and all readers
     * share the result.
     */
    static final String[] resNames = new String[] { "do65m7kx", "iktmyxd7u", "6411huv", "1l8crh", "rbmdrcys1", "y7xxg4mw0", "9t55t1sn", "gsidmk", "ix6go2", "e9x3lq", "go3wf4", "qf7z7q6c", "r8w4imhb", "vfv55914", "3daq98u", "4vzicgop", "eu1h746o", "57bfbk", "ynk1fmfrt", "otay4cn5", "3qm0rg28", "pddv3ux1r", "vikqagees", "695msq0qh", "4l07tf5s", "5g7wb9bpf", "f9ec1q4t", "a6ubb9act", "0f0ae4", "f7ctgsxcy", "g5sppb", "zy17l84", "nvt39q", "lzf96qxk", "339zg4us", "edpv02", "q22c68" };

    /**
     * Private so the class is never instantiated.
     */
    private ResourceTable7() {
    }
}
