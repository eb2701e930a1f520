package app.focus;

import N7.l_2;

import M7.a_2;

import z7.q_2;

public final class ConstantFunction extends l_2 implements a_2 {
    /**
     * kind 0 yields Boolean.FALSE and any other kind yields q_2.a. Both shared instances hold no
     * mutable state.
     */
    public static final ConstantFunction returnFalse = new ConstantFunction(0, 0);
    public static final ConstantFunction returnUnit = new ConstantFunction(0, 1);

    public final int kind;

    public ConstantFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.FALSE;
            default:
                return q_2.a;
        }
    }
}
