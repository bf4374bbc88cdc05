/*
 * Key for a request, made of its params, an encoder and extras. equals compares params field by
 * field, with a shortcut when both keys share one params object, and then requires equal extras.
 * encoder takes no part in equals or hashCode, so keys differing only in encoder count as equal.
 */
package unnamed;

import java.util.Arrays;

public final class RequestKey {
   public final RequestParams params;
   public final KeyEncoder encoder;
   public final RequestExtras extras;

   public RequestKey(RequestParams params, KeyEncoder encoder, RequestExtras extras) {
      super();
      this.params = params;
      this.encoder = encoder;
      this.extras = extras;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof RequestKey == false) {
         return false;
      } else {
         RequestKey otherKey = (RequestKey)other;
         RequestParams params = this.params;
         RequestParams otherParams = otherKey.params;
         // Identical params skip the field checks. Otherwise every listed field must match:
         // context, memoryCacheKey and headers through areEqual, data, sizeResolver and parameters
         // through equals, and target, the flags, the policies, scale and precision through ==.
         if (params == otherParams
               || PaddingModifiers.areEqual(params.context, otherParams.context)
               && params.data.equals(otherParams.data)
               && params.target == otherParams.target
               && PaddingModifiers.areEqual(params.memoryCacheKey, otherParams.memoryCacheKey)
               && PaddingModifiers.areEqual(params.headers, otherParams.headers)
               && params.allowConversionToBitmap == otherParams.allowConversionToBitmap
               && params.allowHardware == otherParams.allowHardware
               && params.allowRgb565 == otherParams.allowRgb565
               && params.premultipliedAlpha == otherParams.premultipliedAlpha
               && params.memoryCachePolicy == otherParams.memoryCachePolicy
               && params.diskCachePolicy == otherParams.diskCachePolicy
               && params.networkCachePolicy == otherParams.networkCachePolicy
               && params.sizeResolver.equals(otherParams.sizeResolver)
               && params.scale == otherParams.scale
               && params.precision == otherParams.precision
               && params.parameters.equals(otherParams.parameters)) {
            return this.extras.equals(otherKey.extras);
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      RequestParams params = this.params;
      // A 31-based polynomial over the fields equals reads. 923521 is 31 to the fourth and 961 is
      // 31 squared, so data and target are scaled by more than one step.
      int hash = params.context.hashCode() * 31;
      hash = (params.data.hashCode() + hash) * 923521;
      hash = (params.target.hashCode() + hash) * 961;
      hash = HashCodes.hashWith(
         HashCodes.hashWith(
            HashCodes.hashWith(
               HashCodes.hashWith(
                  ((params.memoryCacheKey.hashCode() + hash) * 31 + Arrays.hashCode(params.headers.namesAndValues)) * 31,
                  31,
                  params.allowConversionToBitmap
               ),
               31,
               params.allowHardware
            ),
            31,
            params.allowRgb565
         ),
         31,
         params.premultipliedAlpha
      );
      hash = (params.memoryCachePolicy.hashCode() + hash) * 31;
      hash = (params.diskCachePolicy.hashCode() + hash) * 31;
      hash = (params.networkCachePolicy.hashCode() + hash) * 31;
      hash = (params.sizeResolver.hashCode() + hash) * 31;
      hash = (params.scale.hashCode() + hash) * 31;
      hash = (params.precision.hashCode() + hash) * 31;
      // parameters hash by their entries. extras is added last, with no further multiply.
      hash = (params.parameters.entries.hashCode() + hash) * 31;
      return this.extras.hashCode() + hash;
   }
}
