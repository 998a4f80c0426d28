/*
 * Computes an alpha value in two time phases. From startTime it ramps from 0 up to 0.5. Once
 * holdStartTime is set and reached, a second ramp ends at 1.
 */
package unnamed;

public final class AlphaFade {
   public long startTime;
   public long endTime;
   public long holdStartTime;
   public float steadyAlpha;
   public float minValue;
   public float maxValue;
   public int fadeOutDuration;
   public short holdDuration;
   public short fadeInDuration;

   public final float getAlpha(long time) {
      long startTime = this.startTime;
      if (time < startTime) {
         return 0.0F;
      }

      long holdStartTime = this.holdStartTime;
      // A negative hold start means the second phase has not begun.
      if (holdStartTime >= 0L && time >= holdStartTime) {
         float steadyAlpha = this.steadyAlpha;
         // Rises from 1 - steadyAlpha to 1. With steadyAlpha 0.25 and fadeOutDuration 100, 50
         // units in gives 0.5 * 0.25 + 0.75 = 0.875.
         return MathUtils.clamp((float)(time - holdStartTime) / this.fadeOutDuration, 0.0F, 1.0F) * steadyAlpha + (1.0F - steadyAlpha);
      }

      return MathUtils.clamp((float)(time - startTime) / this.fadeInDuration, 0.0F, 1.0F) * 0.5F;
   }
}
