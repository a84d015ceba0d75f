/*
 * Combines static string, long and array constants with twelve abstract public methods over text,
 * chars, entries and objects. The constants can be read as ErrorStrings.name without any instance.
 * The sole constructor is private, so a concrete implementation of the methods would have to be a
 * class nested inside this one.
 */
package app.codec3;

abstract class ErrorStrings {
   static final String textConstant1 = "7r68dsmzu";
   /**
    * As a constant variable this value is inlined into the classes that read it, so they see a new
    * value only after they are recompiled.
    */
   static final long numberConstant1 = -762407774434716642L;
   static final String textConstant2 = "g2zcb7";
   static final String textConstant3 = "egn3z37u2";
   static final String textConstant4 = "3o7ubdz";
   static final String textConstant5 = "lcvau0az";
   static final String textConstant6 = "kcu1lzt";
   static final String textConstant7 = "ix5sbx";
   static final long numberConstant2 = -3712321349042008014L;
   static final long numberConstant3 = -3016092774743898925L;
   static final long numberConstant4 = 3182200579683803148L;
   static final long numberConstant5 = -3400601367931542940L;
   static final String textConstant8 = "8xocxf";
   static final String textConstant9 = "m6wyqoblt";
   static final String textConstant10 = "1gl84tzd";
   static final String textConstant11 = "zjqtoag";
   static final String textConstant12 = "z7zbxncd";
   static final String textConstant13 = "49yow4";
   static final String textConstant14 = "woefkekn";
   static final String textConstant15 = "cwg2pr";
   static final String textConstant16 = "o426vpb";
   static final long numberConstant6 = -5635694173665876836L;
   static final String textConstant17 = "f5xnag4q";
   static final String textConstant18 = "4enpanz";
   static final String textConstant19 = "u9v6ytthe";
   static final String textConstant20 = "w4fm9wa7";
   static final String textConstant21 = "4fqe6wl3";
   static final long numberConstant7 = -3126289638591462463L;
   static final String textConstant22 = "9k7qht";
   /**
    * Holds 32 entries at indices 0 to 31. The final field fixes which array is referenced, but not
    * the contents of that array.
    */
   static final String[] tableConstant1 = new String[]{"xwmeta", "tlit1gt", "4s2a6m1p", "eya9r7s", "xgyim3x", "c8ef9s", "uthrklt", "qhhdp7", "1bczlo", "4692unxac", "mqo1v8gwg", "xmq1d1a", "n38txjpe", "heuy8s", "voe3pzybb", "lgl38eq4v", "no25pu", "9dp4fjc", "ri63xpmh8", "s7ar8pl", "40z0knjuj", "jidmnw0i", "th6u4b", "bavhp6ve", "2lzl1ha7e", "rjia5jqad", "glg3sa7ui", "lvbfai", "ncbmnc", "ujercth", "2xq8vj0", "vh6lzg82"};

   /**
    * Private, so only code inside this class body can call it through super(), and a subclass
    * declared outside fails to compile.
    */
   private ErrorStrings() {
   }

    /**
     * Each abstract method here is public, so any overriding implementation must also be public.
     */
    public abstract String describeText(String str);
    public abstract void clearAll();
    public abstract void putEntry(String str, long j);
    public abstract String hashText(String str);
    public abstract char foldChar(char c);
    public abstract char flipChar(char c);
    public abstract void closeAll();
    public abstract char negateChar(char c);
    public abstract void addEntry(String str, long j);
    public abstract char rotateChar(char c);
    public abstract void setSize(int i);
    public abstract Object readObject(Object obj);
}
