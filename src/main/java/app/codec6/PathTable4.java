package app.codec6;

/**
 * Collects fixed strings, longs and one string array as static members of a final class whose
 * private constructor blocks instantiation. Nothing in it computes a value, and it is reachable
 * only from app.codec6, so any meaning comes from the code in that package that reads it.
 */
final class PathTable4 {
   private PathTable4() {
   }

   /**
    * This field and every other literal-initialized static final field here are compile-time
    * constants, so javac copies their values into each class that uses them. Changing one
    * therefore requires recompiling those classes, or they keep the old value.
    */
   static final long pathKeyA = 7993082337189025341L;
   static final String stringConstant1 = "x26c6i9m";
   static final long longConstant1 = -4929828559970518028L;
   static final String stringConstant2 = "7ueulr2fl";
   static final String stringConstant3 = "xqqcsi8vl";
   static final String stringConstant4 = "7frz9r4o";
   static final String stringConstant5 = "fupxuzdw";
   static final String stringConstant6 = "886woe0";

   static final String stringConstant7 = "67dpkpi";

   static final String stringConstant8 = "31y0rgou3";
   static final String stringConstant9 = "or6hk9zq";
   static final String stringConstant10 = "opmpyh";
   static final String stringConstant11 = "j4asgpnzs";
   static final String stringConstant12 = "gk46bwm2";
   static final String stringConstant13 = "y7n1ncja";
   static final String stringConstant14 = "rj5iwh8";
   static final String stringConstant15 = "tdu5ayv";
   static final long longConstant2 = 6420937832844304410L;
   static final String stringConstant16 = "kj1nd6";
   static final String stringConstant17 = "og6u8qpqx";
   static final long longConstant3 = -2417595825015906881L;
   static final long longConstant4 = 581452730056334038L;
   static final String stringConstant18 = "qpvkwg6";
   static final String stringConstant19 = "qlzuvcl4j";
   static final long longConstant5 = 3680651636434588301L;
   static final String stringConstant20 = "3c9f1db3u";
   static final String stringConstant21 = "fjlanh";
   static final String stringConstant22 = "q387022f";
   static final long longConstant6 = 8397024546418019624L;
   static final String stringConstant23 = "l52zqm";
   static final String stringConstant24 = "xjtdihbrw";
   static final String stringConstant25 = "rvl67ff";
   static final String stringConstant26 = "40pzkw422";
   static final String stringConstant27 = "b97z20r";

   /**
    * The array holds 31 entries, so valid indexes run from 0 to 30, and any other index throws
    * ArrayIndexOutOfBoundsException. It is built once when the class initializes, so unlike the
    * scalar fields it is read at run time instead of being copied into callers. Because final
    * fixes only the reference, an entry replaced by package code changes what every later reader
    * gets.
    */
   static final String[] pathArray = new String[] { "fftq12clv", "2r2qud", "auidb3oqa",
         "0oc9mz", "rl4hbp5z4", "qkquk84", "4xg8p5rbf", "2boji0l", "zh8ydu2lw", "81e4gk3",
         "uh944g22w", "g980fdgk", "a9q7qp2", "ooctoi", "57n2qkk", "glyxkox0x", "gzcx9nzht",
         "mdx3y8adp", "fkiofk", "3334xq", "bg272rejh", "ztvsk6w", "v4ib1xkl", "ii5vp04",
         "o9b7jb6c", "e5qwfx", "mdki1yje", "rssnmw2go", "x4gfzs2s", "jq5a2p52b", "snursc0hp" };
}
