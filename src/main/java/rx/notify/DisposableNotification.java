/*
 * Carries a Disposable as a notification value, so that Notification.dispatch passes it to
 * onSubscribe rather than onNext.
 */
package rx.notify;

import java.io.Serializable;

import io.reactivex.disposables.Disposable;

/**
 * Wraps a disposable handle.
 */
public final class DisposableNotification implements Serializable {
  public final Disposable disposable;

  public DisposableNotification(Disposable disposable) {
    this.disposable = disposable;
  }

  @Override
  public final String toString() {
    return "NotificationLite.Disposable[" + disposable + "]";
  }
}
