/*
 * Holds name data without behaviour: five long seeds, twenty-five string labels and a thirty-one
 * element array, all static. Labels are numbered from 1 while entries is indexed from 0, and the
 * seeds and labels are compile-time constants that readers copy in when they are compiled.
 */
package app.codec2;

/**
 * Final with a private constructor, so it can be neither extended nor instantiated outside itself,
 * and all access goes through its static fields.
 */
final class NameTable11 {
    static final long seed1 = -694468774631412306L;
    static final long seed2 = -2121446890795243337L;
    static final long seed3 = 8967414723658989303L;
    static final long seed4 = -7948493522354360186L;
    static final long seed5 = 2897137108979787145L;

    /**
     * As interned literals, labels with equal text share one instance, so == and equals agree when
     * comparing them.
     */
    static final String label1 = "f78j0t";
    static final String label2 = "a0skugv";
    static final String label3 = "4h3r7sx";
    static final String label4 = "o880qq";
    static final String label5 = "x70490spv";
    static final String label6 = "y4uyy6v36";
    static final String label7 = "8oq97o";
    static final String label8 = "38s1o0";
    static final String label9 = "a6u7ucfy5";
    static final String label10 = "s9kzh0";
    static final String label11 = "hrc1keb";
    static final String label12 = "lxb0jn";
    static final String label13 = "8530oc";
    static final String label14 = "sjj71ge6";
    static final String label15 = "mm3y2b5";
    static final String label16 = "26mubah";
    static final String label17 = "wbwth2h";
    static final String label18 = "uijozf";
    static final String label19 = "jaysaa";
    static final String label20 = "eszpyx6o";
    static final String label21 = "8uluucofb";
    static final String label22 = "kmqjbh";
    static final String label23 = "e2rw0e9kq";
    static final String label24 = "c9tceyo";
    static final String label25 = "vxx7orkcc";

    /**
     * Valid indices are 0 to 30; final fixes the array reference but not its elements.
     */
    static final String[] entries = {
        "su371fnqs",
        "u9wpvcq",
        "mf5r5a9xa",
        "zd8y0mq",
        "7at39ohc",
        "u0ys6n6",
        "liinrmi",
        "etctwq9p",
        "0y8taohc",
        "z91zvi",
        "wp5hee",
        "shmr9g6v",
        "bnuazvz4l",
        "hcbo7rgl",
        "4fhqs84i3",
        "gc4py9l",
        "cih06w3",
        "xmje8lh4p",
        "i10uzr",
        "i6sqn4y",
        "xx5f7h5",
        "2kii3qxdt",
        "uko6lkqae",
        "r1p1k8e",
        "wkn3osw",
        "x1n9lud",
        "eioub0dw",
        "ij193x",
        "tjs90uv",
        "4wa27o",
        "fegtd79"
    };

    private NameTable11() {}
}
