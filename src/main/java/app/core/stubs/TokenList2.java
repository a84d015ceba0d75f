/*
 * Stores fixed long and string constants and a 42-entry string array as static fields, with no
 * methods that read or change them.
 */
package app.core.stubs;

/**
 * Final with a private constructor, so it is used only through its static members and never as an
 * object.
 */
final class TokenList2 {
   static final String tokenA = "kjqkfudzc";
   static final String tokenB = "vb7mp10r9";
   /**
    * The long fields, like the string ones, are compile-time constants; Java copies them into
    * every class that reads them, so a changed value is seen there only after those classes are
    * recompiled.
    */
   static final long keyLongA = 6905504392820923881L;
   static final String tokenC = "7svmtgar";
   static final String tokenD = "mdkhtqe";
   static final long keyLongB = -3581514808761906968L;
   static final String tokenE = "cbfttz0";
   static final String tokenF = "7bcj2r";
   static final long keyLongC = -1972335198513508797L;
   static final String tokenG = "ee2441hq";
   static final String tokenH = "j1883h";
   static final String tokenI = "y7kaex";
   static final String tokenJ = "yzha6kpy3";
   static final String tokenK = "9a004vy";
   static final String tokenL = "atotwc";
   static final long keyLongD = 5887782830292591916L;
   static final String tokenM = "mrwjbo";
   static final String tokenN = "zw5dndbp";
   static final String tokenO = "yw1vyq";
   static final String tokenP = "uwb4kh9";
   static final long keyLongE = 8583259044498094116L;
   static final long keyLongF = 4287127804288445006L;
   static final String tokenQ = "dp3ob6";
   static final String tokenR = "dvqvs7";
   static final String tokenS = "fkyb49u";
   static final String tokenT = "6ik30wo";
   static final String tokenU = "81mlydjj";
   static final long keyLongG = -6218268936966464657L;
   static final String tokenV = "p3vkonc";
   static final String tokenW = "xa94df";
   static final String tokenX = "42q1fnt7s";
   static final long keyLongH = -4091215454107121760L;
   static final String tokenY = "l54lf0l";
   static final String tokenZ = "klseti6n";
   static final String tokenAA = "si5ijpl4c";
   /**
    * Indices run from 0 to 41 and anything else throws ArrayIndexOutOfBoundsException; for
    * example, -5 % 42 is -5 in Java, which is not a valid index here. Only the array reference is
    * final, so its elements are read at run time rather than inlined.
    */
   static final String[] tokenTable = new String[]{
      "orn2u72v",
      "ke7nk4w",
      "hu58lpo",
      "cwcltyfgk",
      "w609tc6",
      "4jcyff2",
      "viiyec",
      "q6ihlq",
      "kynnes",
      "bvw3i0lbs",
      "cso54uw",
      "hvkz2h",
      "7133sgf7p",
      "j8dpe66",
      "kaah6t",
      "x7zc60h",
      "1n0pbgcb",
      "5xnry6c",
      "t4h851",
      "977r6fzcy",
      "fqb15d",
      "g1l2l77b6",
      "5x2ckyb7m",
      "2gtmt0byo",
      "o4d85da",
      "zltfncf9",
      "g61n3lpp3",
      "z320febbh",
      "noloa68",
      "yb43r5",
      "vcw95ll",
      "sah6dp",
      "mahdqb72",
      "51ai62r",
      "yk344i",
      "3sqn0h",
      "tt8ogtjcl",
      "wn4un1p",
      "jrunmsmcw",
      "xnlikg",
      "4cldoaoa7",
      "1aqyhgmm2"
   };

   /**
    * Nothing in the class calls this constructor, so it only blocks instantiation from other
    * classes.
    */
   private TokenList2() {
   }
}
