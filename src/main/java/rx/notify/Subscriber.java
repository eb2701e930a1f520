/*
 * A raw-typed Reactive Streams Subscriber that declares no members.
 */
package rx.notify;

@SuppressWarnings("rawtypes")
public interface Subscriber extends org.reactivestreams.Subscriber {
}
