package rx.notify;

import io.reactivex.Observer;

/**
 * Holds static methods that perform various forms of dispatching onto a
 * Receiver.
 */
public enum Notification {
  /** The Complete singleton notification object. */
  COMPLETE;

  /**
   * Dispatches onNext/onError/onComplete onto the receiver.
   * @param receiver the receiver, not null
   * @param notification the notification to interpret
   * @return true if the stream is terminated due to onError or onComplete
   */
  @SuppressWarnings("unchecked")
  public static boolean dispatch(Observer receiver, Object notification) {
    // Identity check on the enum singleton, so only COMPLETE ends the stream this way.
    if (notification == COMPLETE) {
      receiver.onComplete();
      return true;
    } else
    if (notification instanceof ErrorNotification) {
      receiver.onError(((ErrorNotification)notification).error);
      return true;
    } else
    if (notification instanceof DisposableNotification) {
      // A subscription signal does not terminate the stream, so the result stays false.
      receiver.onSubscribe(((DisposableNotification)notification).disposable);
    } else {
      // Any other object, including null, is passed through as a value.
      receiver.onNext(notification);
    }
    return false;
  }

  @Override
  public final String toString() {
    return "NotificationLite.Complete";
  }
}
