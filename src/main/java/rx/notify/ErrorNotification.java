/*
 * Carries a Throwable as a notification value. Notification.dispatch recognizes it, passes error
 * to onError and reports the stream as terminated.
 */
package rx.notify;

import java.io.Serializable;

import io.reactivex.internal.functions.ObjectHelper;

/**
 * Wraps a Throwable.
 */
public final class ErrorNotification implements Serializable {
  public final Throwable error;

  public ErrorNotification(Throwable error) {
    this.error = error;
  }

  @Override
  public final boolean equals(Object o) {
    // Any other type, including null, is unequal.
    if (o instanceof ErrorNotification) {
      ErrorNotification e = (ErrorNotification)o;
      // ObjectHelper.equals lets two wrappers with null errors compare equal.
      return ObjectHelper.equals(error, e.error);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return error.hashCode();
  }

  @Override
  public final String toString() {
    return "NotificationLite.Error[" + error + "]";
  }
}
