/*
 * Supplies six long constants, twenty-two String constants and a 39-element String array to
 * classes in this package; nothing here computes, and the class itself cannot be created.
 */
package app.core.stubs;

final class ConfigKeysB {

    /**
     * Literals beyond the int range, such as this one, need the L suffix to compile; each value is
     * a constant expression that javac inlines into reading classes, so edits here require
     * rebuilding them.
     */
    static final long seedAlpha = 2158227437199413158L;
    static final long seedBeta = 8962798987569913749L;
    static final long seedGamma = 2287167657202759769L;
    static final long seedDelta = -2149711536663997061L;
    static final long seedEpsilon = 602797736478633407L;
    static final long seedZeta = -5260381238579181052L;
    
    static final String keyAlpha = "50ieiv9";
    static final String keyBravo = "4kv6w1mb7";
    static final String keyCharlie = "hrqfk7qdl";
    static final String keyDelta = "0bmjuhf2s";
    static final String keyEcho = "fk22090ry";
    static final String keyFoxtrot = "47ackrsg";
    static final String keyGolf = "4gpanmzk9";
    static final String keyHotel = "i0k1dg";
    static final String keyIndia = "a6ia16iu";
    static final String keyJuliet = "zlsgr8dxa";
    static final String keyKilo = "x7baee";
    static final String keyLima = "yooau7h0u";
    static final String keyMike = "hwvk8ur2";
    static final String keyNovember = "2v75jiwb0";
    static final String keyOscar = "h1ngld";
    static final String keyPapa = "uiu3upug";
    static final String keyQuebec = "ljnyhfc2p";
    static final String keyRomeo = "8hbslwdo";
    static final String keySierra = "gy6og9ui8";
    static final String keyTango = "lyplhjw";
    static final String keyUniform = "r2k73z6y";
    static final String keyVictor = "sys4wd1";
    /**
     * Indices run 0 to 38; because the array is not a constant variable, readers fetch it at run
     * time and share one instance, so a write to valuesB[i] is seen across the package.
     */
    static final String[] valuesB = {"m1ljgobb","etih9a","kwrfb3fct","0330c7","6ms512","ydr2oo2t","sh7nkwhii","k42mnni","zcz5e5bll","abn4oo","vk1lrj","an3fvtw91","mm725wr","ppy684","r29oxe6u","gmqsrfp2","ocehihm","vn3g5404","ucpw7w","se010f","lp7d55au3","2chzxhfc","k6053q05f","gg5plu","4rupr0","lyve2ivq","oelvifl38","rw7ijva","m314uy37","ffd0yv","moyooi02","xshwmf8a","4syrgk7","qkh4fgk","lovdfj","c3sm8fr0","t59n5epbh","mfko42","6yf0f32a7",};

    /**
     * Private and never called here, it keeps the class a holder of static members only.
     */
    private ConfigKeysB() {
    }

}
