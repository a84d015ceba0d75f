/*
 * Groups fixed String and long values and one String array under a class that cannot be
 * instantiated. The scalars are compile-time constants inlined into their readers, so referencing
 * one does not initialize this class, whereas referencing table01 does, because the array is
 * allocated during initialization.
 */
package app.codec6;

final class TokenConstants {
    /**
     * Private constructor, so no instances exist and all access goes through the static fields.
     */
    private TokenConstants() {}

    static final String text01 = "90tm2oz";
    static final String text02 = "7eyfxlws9";
    static final String text03 = "nft9nn1qi";
    static final String text04 = "jhjjym";
    static final String text05 = "30sitzeb";
    static final String text06 = "25x0zou";
    static final String text07 = "nv79do";
    /**
     * The two neighbouring long constants are independent; each needs the L suffix because it lies
     * outside the int range.
     */
    static final long seed01 = -2577750982023082928L;
    static final long seed02 = -2351897873259118398L;

    static final String text08 = "yznzidlk6";
    static final String text09 = "ajf87o5w8";
    static final String text10 = "ef8l6yfr9";
    static final String text11 = "i441nia9";
    static final String text12 = "zga9ne";
    static final String text13 = "qsd57f8";
    static final String text14 = "fw5zvly";
    static final String text15 = "0hzen3k";
    static final long seed03 = 3369130865335827654L;

    static final String text16 = "1qpx648l";
    static final String text17 = "g4l5qo";
    static final String text18 = "n8fxpf7";
    static final long seed04 = -8523235498865298245L;
    static final long seed05 = 6449115725855290819L;
    static final String text19 = "z7k6pswjt";
    static final String text20 = "gg931ght";
    static final String text21 = "6q0argh0w";
    static final String text22 = "2sglsni";
    static final String text23 = "a0nfca";
    static final long seed06 = -3598450938471178563L;
    static final String text24 = "sl8uy3";
    static final String text25 = "efaz4wzv";
    static final String text26 = "jquv7b4g";
    static final String text27 = "tr4a8w";
    static final long seed07 = 8304546487250942649L;
    static final String text28 = "yctgdep1i";

    /**
     * 41 entries, indices 0 to 40; any other index throws ArrayIndexOutOfBoundsException. Final
     * keeps the reference fixed, but the elements can still be reassigned and are shared by every
     * reader.
     */
    static final String[] table01 = {"jdzqut7v","nb2fdaf","sr5v1vvd3","i6ashxs","mwec9oybf","7p5ww9z","ud8othgyv","qnikfnw1","7x4rkg","9ed4hljpc","e8nihh1","c9qa1lymk","y1jql2","5yaoqeh","42d0cs","sy7avl","vguvvmn","3c7z98","y13burg","p9pa9a3","n18snfwue","tu4z5zc57","7idli08","leh0en","2h0l5ug","7049a9","98ovqg2","vo3w585fi","jno9vk","sgby6vm","mm4hu2w2","u9ynkk76","8u5lmq7kc","5wfha5t0j","e8cbkuq","mt5p6k3dq","cno2dnqm","ga4eq0","8ee0k797","2h85hz6dq","6rotq1"};
}
