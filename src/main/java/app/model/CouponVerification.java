/*
 * Holds the outcome of checking a coupon as immutable public fields: the code, a numeric amount,
 * display texts for the discount and the new price, the new price as a number, and a message.
 * Equality, hashing and printing go by value across all six fields.
 */
package app.model;

import java.util.Objects;

public final class CouponVerification {
   public final String code;
   public final long amount;
   public final String discountedText;
   public final String nowPriceText;
   /**
    * Kept separately from nowPriceText, and equals compares the two independently.
    */
   public final long nowPriceValue;
   public final String message;

   public CouponVerification(String code, long amount, String discountedText, String nowPriceText, long nowPriceValue, String message) {
      super();
      this.code = code;
      this.amount = amount;
      this.discountedText = discountedText;
      this.nowPriceText = nowPriceText;
      this.nowPriceValue = nowPriceValue;
      this.message = message;
   }

   /**
    * Compares the fields in constructor order and returns false at the first mismatch. Strings go
    * through Objects.equals, so nulls compare without error here.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CouponVerification)) {
         return false;
      } else {
         boolean equal;
         if (!Objects.equals(this.code, ((CouponVerification) other).code)) {
            equal = false;
         } else if (this.amount != ((CouponVerification) other).amount) {
            equal = false;
         } else if (!Objects.equals(this.discountedText, ((CouponVerification) other).discountedText)) {
            equal = false;
         } else if (!Objects.equals(this.nowPriceText, ((CouponVerification) other).nowPriceText)) {
            equal = false;
         } else if (this.nowPriceValue != ((CouponVerification) other).nowPriceValue) {
            equal = false;
         } else {
            equal = Objects.equals(this.message, ((CouponVerification) other).message);
         }

         return equal;
      }
   }

   /**
    * Folds the fields as result * 31 + hash in the order equals uses. code, discountedText,
    * nowPriceText and message are dereferenced directly, so a null in any of them makes this throw
    * NullPointerException.
    */
   @Override
   public final int hashCode() {
      int result = this.code.hashCode();
      result = result * 31 + Long.hashCode(this.amount);
      result = result * 31 + this.discountedText.hashCode();
      result = result * 31 + this.nowPriceText.hashCode();
      result = result * 31 + Long.hashCode(this.nowPriceValue);
      return result * 31 + this.message.hashCode();
   }

   @Override
   public final String toString() {
      return new StringBuilder("CouponVerification(code=").append(this.code).append(", amount=").append(this.amount).append(", discountedText=").append(this.discountedText).append(", nowPriceText=").append(this.nowPriceText).append(", nowPriceValue=").append(this.nowPriceValue).append(", message=").append(this.message).append(")").toString();
   }
}
