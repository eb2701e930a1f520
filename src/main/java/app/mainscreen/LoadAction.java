package app.mainscreen;

import U.u1;

/** Launches a {@link ResetVisibleEffect} on the coroutine scope; the type selects its mode. */
public final class LoadAction implements M7.a_2 {

  public final int type;
  public final Y7.y_2 scope;
  public final u1 host;
  public final X.V_2 state;

  public LoadAction(Y7.y_2 scope, u1 host, X.V_2 state, int type) {
    this.type = type;
    this.scope = scope;
    this.host = host;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // The mode is not the type itself: type 0 gives 2, type 1 gives 1, and any other type gives 4.
    // Each invoke builds a new effect.
    switch (type) {
      case 0:
        ResetVisibleEffect effect = new ResetVisibleEffect(host, state, null, 2);
        Y7.A_2.u(scope, null, effect, 3);
        break;

      case 1:
        ResetVisibleEffect effect2 = new ResetVisibleEffect(host, state, null, 1);
        Y7.A_2.u(scope, null, effect2, 3);
        break;

      default:
        ResetVisibleEffect effect3 = new ResetVisibleEffect(host, state, null, 4);
        Y7.A_2.u(scope, null, effect3, 3);
        break;
    }
    return z7.q_2.a;
  }
}
