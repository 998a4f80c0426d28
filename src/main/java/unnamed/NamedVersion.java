/*
 * Parcelable pairing a name with a version. Its effective version, from getName, is the long
 * version unless that is -1, in which case the int version is used. Equality, hashing, toString
 * and the parcel's long field all use that effective version, so objects built through different
 * constructors can compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class NamedVersion extends ParcelableBase {
   public static final Parcelable.Creator<NamedVersion> CREATOR = new SafeParcelCreator((byte)0);
   public final String name;
   public final int intVersion;
   public final long version;

   /**
    * intVersion is -1 here, so a version of -1 leaves the effective version at -1.
    */
   public NamedVersion(String name, long version) {
      this.name = name;
      this.version = version;
      this.intVersion = -1;
   }

   // Falls back to the int version when no long version was given.
   public final long getName() {
      long version = this.version;
      return version == -1L ? (long)this.intVersion : version;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof NamedVersion) {
         NamedVersion other = (NamedVersion)obj;
         String name = this.name;
         String otherName = other.name;
         // Example: intVersion 3 with version -1 equals a same-name object built with version 3.
         if ((name != null && name.equals(otherName)
               || name == null && otherName == null)
            && this.getName() == other.getName()) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[]{this.name, this.getName()};
      return Arrays.hashCode(values);
   }

   @Override
   public final String toString() {
      ToStringHelper helper = new ToStringHelper(this);
      helper.add("name", this.name);
      helper.add("version", this.getName());
      return helper.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Field 2 gets the raw intVersion, but field 3 gets the effective version rather than the
      // raw long.
      int header = CodecUtils.beginObjectHeader(dest, 20293);
      CodecUtils.writeString(dest, 1, this.name);
      CodecUtils.writeHeader(dest, 2, 4);
      dest.writeInt(this.intVersion);
      long version = this.getName();
      CodecUtils.writeHeader(dest, 3, 8);
      dest.writeLong(version);
      CodecUtils.finishObjectHeader(dest, header);
   }

   public NamedVersion(int intVersion, long version, String name) {
      this.name = name;
      this.intVersion = intVersion;
      this.version = version;
   }
}
