package unnamed;

public abstract class SharedInstances {
   public static final PrimaryInstance primaryHolder;
   public static final SecondaryInstance secondaryHolder;

   static {
      // Both holders are created once at class initialization and never reassigned.
      primaryHolder = new PrimaryInstance();
      secondaryHolder = new SecondaryInstance();
   }
}
