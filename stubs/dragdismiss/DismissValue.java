// Stand-in for the value of a swipe-to-dismiss state (invented name dragdismiss.DismissValue; Material's
// SwipeToDismissBoxValue family): a card is either still in place or Dismissed by an offset.
package dragdismiss;

/** A dismiss state's value. */
public abstract class DismissValue {
}
