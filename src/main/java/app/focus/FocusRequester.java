/*
 * Searches the nodes under each node registered with a requester and applies a caller-supplied
 * check to every r_2 it reaches. FocusRequesterNode adds itself to nodes in y0 and removes itself
 * in z0, so a search needs such a node attached; requestFocus runs the search with
 * FocusRequesterLambda.isFocusedCheck.
 */
package app.focus;

import M7.c_2;

import app.focus.d_2;
import app.focus.o_2;
import app.focus.r_2;

public final class FocusRequester {
    /**
     * Both sentinels are matched by identity, and searchFocusTargets throws for either one.
     */
    public static final FocusRequester cancelRequester = new FocusRequester();
    public static final FocusRequester defaultRequester = new FocusRequester();
    public final Z.d_2 nodes = new Z.d_2(new o_2[16]);

    public final boolean searchFocusTargets(c_2 findFocusTarget) {
        if (this == cancelRequester) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        if (this == defaultRequester) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
        }
        Z.d_2 nodes = this.nodes;
        // Nodes reach this list only through FocusRequesterNode.y0, and this error is raised when
        // n() is false.
        if (!nodes.n()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
        }
        int size = nodes.c;
        if (size > 0) {
            Object[] content = nodes.a;
            // A match ends only the current node's walk and later registered nodes are still
            // searched, so with three registered nodes and a match under the second, the third is
            // still walked and true is returned.
            int index = 0;
            boolean found = false;
            do {
                j0.n_2 node = ((j0.n_2) (o_2) content[index]).a_5;
                if (!node.m_3) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                Z.d_2 branches = new Z.d_2(new j0.n_2[16]);
                j0.n_2 child = node.f;
                // Without an f link the node is handed to I0.f_2.b with the stack; otherwise the
                // walk starts from f.
                if (child == null) {
                    I0.f_2.b(branches, node);
                } else {
                    branches.c(child);
                }
                // обход дерева узлов в глубину
                search: while (branches.n()) {
                    j0.n_2 current = (j0.n_2) branches.p(branches.c - 1);
                    // With bit 1024 clear in d, the entry is handed to I0.f_2.b and the loop moves
                    // on to the next entry.
                    if ((current.d & 1024) == 0) {
                        I0.f_2.b(branches, current);
                        continue;
                    }
                    for (; current != null; current = current.f) {
                        if ((current.c & 1024) != 0) {
                            Z.d_2 pending = null;
                            while (current != null) {
                                if (current instanceof r_2) {
                                    r_2 target = (r_2) current;
                                    // When G0().a is true the check runs on the target directly,
                                    // otherwise through d_2.i with 7.
                                    if (target.G0().a ? ((Boolean) findFocusTarget.invoke(target)).booleanValue() : d_2.i(target, 7, findFocusTarget)) {
                                        found = true;
                                        break search;
                                    }
                                } else if ((current.c & 1024) != 0 && current instanceof I0.n_2) {
                                    // In the delegate chain from o, a single match with bit 1024
                                    // becomes current and is examined again; with two or more
                                    // matches, every match goes onto pending.
                                    j0.n_2 delegate = ((I0.n_2) current).o;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.f) {
                                        if ((delegate.c & 1024) != 0) {
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new Z.d_2(new j0.n_2[16]);
                                                }
                                                if (current != null) {
                                                    pending.c(current);
                                                    current = null;
                                                }
                                                pending.c(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // pending stays null unless a delegate chain in this inner loop
                                // had two or more matches.
                                current = I0.f_2.f(pending);
                            }
                            break;
                        }
                    }
                }
            } while (++index < size);
            return found;
        }
        return false;
    }

    /**
     * Discards the result but throws in the same cases as searchFocusTargets.
     */
    public final void requestFocus() {
        searchFocusTargets(FocusRequesterLambda.isFocusedCheck);
    }
}
