package app.codec2;

final class CodeTable {
    static final String codeAlpha = "ybul4m";
    static final String codeBeta = "6nmtydnv";
    static final String codeGamma = "tviglp";
    static final String codeDelta = "mnv1bw";
    static final String codeEpsilon = "ita2aux";
    static final String codeZeta = "iy3uq5o6";
    static final String codeEta = "vws2q55";
    static final String codeTheta = "6bbr28aj";
    static final String codeIota = "okc94ih";
    static final String codeKappa = "twatf2";
    static final String codeLambda = "emluvcyl";
    static final String codeMu = "srp3e3h";
    static final String codeNu = "jkzlxpm";
    static final String codeXi = "2k5kl3";
    static final String codeOmicron = "0e3w4bgz";
    static final String codePi = "3dsze1";
    static final String codeRho = "5uasi7";
    static final String codeSigma = "w7wnv2za8";
    static final String codeTau = "q1zo2ic";
    static final String codeUpsilon = "jceith";
    static final String codePhi = "2u1vz6";
    static final String codeChi = "q13sblpjh";

    /**
     * The four seed longs use the full signed 64-bit range and are used as they stand; a changed
     * value reaches readers in other classes only after those classes are recompiled.
     */
    static final long seedAlpha = -3705145437384265425L;
    static final long seedBeta = -4628615664161523287L;
    static final long seedGamma = -7465140370636624452L;
    static final long seedDelta = -7446552470224686417L;

    /**
     * codeEntries holds 34 entries, so valid indexes run from 0 to 33 and any other index throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so package code
     * can still overwrite an element, and every reader then sees the change.
     */
    static final String[] codeEntries = new String[] {"ounrgga", "8a7xer", "702m3a9a8", "nn1hy5", "fd3bwx", "4prcqaaii", "j4shjac", "gqg48d", "434x2s", "iqkveqk0", "4xupp9x1", "vn5ujz8ca", "5gut5yjd", "25m0yts9", "n5e8acfe", "tu3c4g97", "8yfevi3q", "ufh2bil", "5n6yn358g", "r8h1ys", "rmw2nm", "5imk2ii7", "wwzziuy", "pv7nb0lc", "dk7bp4y", "jhea6zn", "cgp3l31", "q0hqo6az", "w7a09eg", "anijr1x", "r1uc4m52", "e470k6a", "vhmvcpc0l", "8w0vda2"};

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private CodeTable() {
    }

   /**
    * The textConst and numConst fields are interleaved, and their order does not matter: each is a
    * constant with a literal initializer, and none refers to another.
    */
   static final String textConst01 = "t0njbyf";
   static final String textConst02 = "eadgpck3";
   static final String textConst03 = "0ooy4ofxo";
   static final long numConst01 = 1851563993048232337L;
   static final String textConst04 = "ddnhqo";
   static final String textConst05 = "lvh763m";
   static final String textConst06 = "4g3dsah6";
   static final String textConst07 = "2zq1w4fy";
   static final String textConst08 = "o2a6e4h";
   static final String textConst09 = "ppxgwcgcm";
   static final String textConst10 = "li4n53t84";
   static final String textConst11 = "v3m867p";
   static final String textConst12 = "i5hlaz0b";
   static final String textConst13 = "6qya1o6r";
   static final String textConst14 = "jkodd7o0";
   static final String textConst15 = "4tj7nsj";
   static final String textConst16 = "h12eajdn";
   static final String textConst17 = "l91pdp";
   static final String textConst18 = "26c3ej3";
   static final String textConst19 = "4s427fj";
   static final String textConst20 = "crxz9s";
   static final long numConst02 = 1279349520893351710L;
   static final String textConst21 = "lcjud1";
   static final long numConst03 = -694700166744188892L;
   static final String textConst22 = "bgf63z1f";
   static final long numConst04 = 3977531229255230832L;
   static final String textConst23 = "9supcb9vv";
   static final long numConst05 = 360254252542059055L;
   static final String textConst24 = "pm6tkwqal";
   static final String textConst25 = "9hcg9r7kl";
   static final String textConst26 = "92b1uv";
   static final String textConst27 = "9syomj7";
   /**
    * tokenTable holds 38 entries, indexes 0 to 37. Like codeEntries, it is filled during class
    * initialization, and its elements stay writable even though the field is final.
    */
   static final String[] tokenTable = new String[]{"04fmr1n"
      , "830adrykr"
      , "0j1lcxrpg"
      , "qcjvfho"
      , "apgoassb"
      , "okacif7"
      , "0f3ukcsr8"
      , "00nul59md"
      , "3mebhnnx"
      , "9tv4kk1"
      , "wmfueydg"
      , "b7rcwq"
      , "y8k9rno"
      , "bvd9wh5v5"
      , "lxdt02"
      , "y9bqkzoks"
      , "88hfjog"
      , "a5ewh6ra6"
      , "4kjymjqj"
      , "f8xe2vli"
      , "a5o9cgec"
      , "wetda4"
      , "tl4kzxm44"
      , "ihuoyyt"
      , "40i1rcai1"
      , "1mpjm7"
      , "5rugs3y5"
      , "0z16od"
      , "0ojj8oo4"
      , "q2but1vym"
      , "whlmufi"
      , "fmcsl6w4"
      , "djnw0h"
      , "h3mhgmjc9"
      , "ypqs71nc"
      , "y3hsb35vu"
      , "mi9l8o"
      , "zaypcfq"};
}
