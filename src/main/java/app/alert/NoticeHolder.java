/*
 * Wraps NoticeLambdas.vipBadge once in a static ComposableLambdaImpl with a fixed key, so all
 * callers share that single instance.
 */
package app.alert;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class NoticeHolder {
   public static final ComposableLambdaImpl cachedLambda;

   static {
      NoticeLambdas vipBadge = NoticeLambdas.vipBadge;
      cachedLambda = new ComposableLambdaImpl(vipBadge, false, 1462990757);
   }
}
