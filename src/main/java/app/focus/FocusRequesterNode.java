/*
 * Registers itself in its requester's node list in y0 and removes itself in z0, so requester must
 * be set first.
 */
package app.focus;

import j0.n_2;

import app.focus.o_2;

public final class FocusRequesterNode extends n_2 implements o_2 {

    public FocusRequester requester;

    @Override
    public final void y0() {
        this.requester.nodes.c(this);
    }

    @Override
    public final void z0() {
        this.requester.nodes.o(this);
    }
}
