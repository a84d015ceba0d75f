/*
 * Groups a fixed set of package-private String and long constants and one String array under a
 * holder class that cannot be instantiated. Every scalar field is a constant expression, so
 * classes that read one get its value compiled into their own code; a changed value here reaches
 * them only once they are recompiled as well.
 */
package app.codec;

final class AuthKeys {
    static final String str01 = "kxa5emn";
    static final String str02 = "r0flpgsgl";
    static final String str03 = "t4mg00";
    /**
     * The L suffix is required: each of these long literals lies far outside the int range and
     * would not compile without it.
     */
    static final long num01 = -5621133428804560947L;
    static final long num02 = -5127287681061209128L;
    static final String str04 = "psv9eo4";
    static final String str05 = "mr385ad3";
    static final String str06 = "xmw7xk2";
    static final long num03 = 4058712732502321610L;
    static final String str07 = "un2zdh4c9";
    static final String str08 = "p8dre6";
    static final String str09 = "uk9gpp";
    static final String str10 = "tdfxg3s6";
    static final String str11 = "2xuw9v1";
    static final String str12 = "enazy8wly";
    static final String str13 = "7ek3xtno";
    static final String str14 = "fe7ju9ts";
    static final String str15 = "dlzhf1kd";
    static final String str16 = "ih1xwl762";
    static final String str17 = "y4fugt67g";
    static final String str18 = "gk091t6";
    static final long num04 = -5861381115234359002L;
    static final String str19 = "paw0xn96";
    static final String str20 = "g37fugsbw";
    static final String str21 = "a7tr3m6b";
    static final String str22 = "6y4kahu4w";
    static final long num05 = -2962530020494485885L;
    static final long num06 = -7884580584144925519L;

    /**
     * Only the reference is final, not the contents: any class in the package can overwrite an
     * element. Its 38 entries take indices 0 through 37, so table[38] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "x877ajt","ra0c6lin5","r5tuoqj","f7xdrfp","gtubb0wu7","2nyqe13id","htnv17",
        "1vqaj7evm","kvtlm0","66b5qn","yvhew8byv","gj803mpb1","luqow13v","lj3swz",
        "uo03jj","iinja8wuq","q07owph6l","h83gnn5x","379dqwjrm","3elt9o","7cm8ot",
        "t6ytk8n","9dotefdh","jzngnh75x","68gfrgt","86fxsa8t","gsc159","n98vd2",
        "kx4bsfh1b","zb0mptun","3lmzgks","czdkrpe7","dmo2vvho","9rvdtb","rk7zsv",
        "3i3nokm","2ugkv117","6ckrb90z",
    };

    /**
     * Empty and private, so no code outside this class can create an instance and the members are
     * reached through the class name alone.
     */
    private AuthKeys() {
    }

}
