/*
 * Holds one support request's fields and turns them into a JSON payload with toJson. equals,
 * hashCode and toString cover the same nine fields, and the hash and string also fold in the fixed
 * app version that toJson writes.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SupportMessage {
   public final String message;
   public final String contact;
   public final SupportTopic topic;
   public final String osVersion;
   public final String device;
   public final String locale;
   public final String subscription;
   public final String installId;
   public final Map diagnostics;

   public SupportMessage(String message, String contact, SupportTopic topic, String osVersion, String device, String locale, String subscription, String installId, Map diagnostics) {
      super();
      this.message = message;
      this.contact = contact;
      this.topic = topic;
      this.osVersion = osVersion;
      this.device = device;
      this.locale = locale;
      this.subscription = subscription;
      this.installId = installId;
      this.diagnostics = diagnostics;
   }

   public final JSONObject toJson() throws JSONException {
      // app and platform are constant, so every payload carries the same identifiers whatever the
      // message.
      JSONObject json = (new JSONObject()).put("app", "signquick").put("platform", "android").put("message", this.message);
      Object contact = this.contact;
      // A missing contact is written as JSONObject.NULL, which keeps the key with a JSON null.
      // org.json's put with a plain null would remove the key instead.
      JSONObject withDevice = json.put("contact", contact == null ? JSONObject.NULL : contact).put("appVersion", "1.0.4 (5)")
            .put("osVersion", this.osVersion).put("device", this.device).put("locale", this.locale);
      String subscription = this.subscription;
      JSONObject withInstall = withDevice.put("subscription", subscription).put("installId", this.installId);
      Object none = JSONObject.NULL;
      // The ids object always holds three JSON nulls.
      JSONObject withIds = withInstall.put("ids",
            (new JSONObject()).put("firebaseUid", none).put("revenueCatId", none).put("analyticsInstanceId", none))
            .put("premiumSource", subscription.equals("active") ? "web" : "none");
      SupportTopic topic = this.topic;
      // topic falls back to JSON null. The diagnostics map is copied into a new JSONObject, and
      // recentErrors is always an empty array.
      return withIds.put("topic", topic != null ? topic.value : none).put("diagnostics", new JSONObject(this.diagnostics))
            .put("recentErrors", new JSONArray());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupportMessage)) {
         return false;
      } else if (!this.message.equals(((SupportMessage)other).message)) {
         return false;
      } else if (!Objects.equals(this.contact, ((SupportMessage)other).contact)) {
         return false;
      } else if (this.topic != ((SupportMessage)other).topic) {
         return false;
      } else if (!this.osVersion.equals(((SupportMessage)other).osVersion)) {
         return false;
      } else if (!this.device.equals(((SupportMessage)other).device)) {
         return false;
      } else if (!this.locale.equals(((SupportMessage)other).locale)) {
         return false;
      } else if (!this.subscription.equals(((SupportMessage)other).subscription)) {
         return false;
      } else if (!this.installId.equals(((SupportMessage)other).installId)) {
         return false;
      } else {
         return this.diagnostics.equals(((SupportMessage)other).diagnostics);
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals with multiplier 31, using 0 for a null
      // contact or topic, so equal messages hash alike.
      int result = this.message.hashCode() * 31;
      String contact = this.contact;
      result = (result + (contact == null ? 0 : contact.hashCode())) * 31;
      SupportTopic topic = this.topic;
      // The fixed app version contributes a constant term.
      result = ((result + (topic != null ? topic.hashCode() : 0)) * 31 + 1210402517) * 31;
      result = (this.osVersion.hashCode() + result) * 31;
      result = (this.device.hashCode() + result) * 31;
      result = (this.locale.hashCode() + result) * 31;
      result = (this.subscription.hashCode() + result) * 31;
      result = (this.installId.hashCode() + result) * 31;
      return this.diagnostics.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // appVersion appears as fixed text between topic and osVersion, matching the value toJson
      // writes.
      builder.append("SupportMessage(message=").append(this.message).append(", contact=").append(this.contact).append(", topic=").append(this.topic)
            .append(", appVersion=1.0.4 (5), osVersion=").append(this.osVersion).append(", device=").append(this.device)
            .append(", locale=").append(this.locale).append(", subscription=").append(this.subscription)
            .append(", installId=").append(this.installId).append(", diagnostics=").append(this.diagnostics);
      return builder.append(")").toString();
   }
}
