package app.orderdetails2;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.K3;
import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.y3_2;

import unit.Direction;
import unit.ScreenDensity;

import factory.ObjectFactory;

import java.util.ArrayList;

import menu.popup.EmptyKindA;
import menu.popup.EmptyKindL;

import geometry.RectMath;

import graphics.Category;
import graphics.Rectangle;
import graphics.Shape;

import supply.ValueSource;

import flags.FlagSource;

/**
 * A single class behind several interfaces; kind selects what get and toString return, while the
 * other methods ignore it.
 */
public final class FeatureFlagProvider implements EmptyKindL, ObjectFactory, Shape, ValueSource, FlagSource {
    public final int kind;

    public FeatureFlagProvider(int i) {
        this.kind = i;
    }

    @Override
    public Object get() {
        // Each case touches one holder's b field, then reads a single value. Kinds 9 to 28 are
        // mapped; any other kind, including 0, falls through to the default case.
        switch (this.kind) {
            case 9:
                c4_2.b.get();
                return (Boolean) e4_2.h.a();
            case 10:
                c4_2.b.get();
                return (Boolean) e4_2.e.a();
            case 11:
                c4_2.b.get();
                return (Boolean) e4_2.k.a();
            case 12:
                m3_2.b.get();
                return (Boolean) o3_2.b.a();
            case 13:
                K3.b.get();
                return (Boolean) M3_2.b.a();
            case 14:
                V2_2.b.get();
                // The Long is narrowed to int; out-of-range values wrap, e.g. 4294967297L becomes
                // 1.
                return (int) ((Long) X2_2.V.a()).longValue();
            case 15:
                U2_2.b.get();
                return (Boolean) W2_2.a.a();
            case 16:
                b3_2.b.get();
                return (Boolean) d3_2.a.a();
            case 17:
                V2_2.b.get();
                return (int) ((Long) X2_2.S.a()).longValue();
            case 18:
                V2_2.b.get();
                return (String) X2_2.l.a();
            case 19:
                V2_2.b.get();
                return (Long) X2_2.b.a();
            case 20:
                V2_2.b.get();
                return (Long) X2_2.x.a();
            case 21:
                V2_2.b.get();
                return (Long) X2_2.O.a();
            case 22:
                V2_2.b.get();
                return (Long) X2_2.y.a();
            case 23:
                V2_2.b.get();
                return (int) ((Long) X2_2.r.a()).longValue();
            case 24:
                W3_2.b.get();
                return (Long) Y3_2.e.a();
            case 25:
                V2_2.b.get();
                return (Long) X2_2.e.a();
            case 26:
                V2_2.b.get();
                return (int) ((Long) X2_2.o.a()).longValue();
            case 27:
                y3_2.b.get();
                return (Boolean) A3_2.a.a();
            case 28:
                V2_2.b.get();
                return (String) X2_2.g.a();
            default:
                V2_2.b.get();
                return (String) X2_2.A.a();
        }
    }

    @Override
    public void onCloseMenu(EmptyKindA emptyKindA, boolean allClosing) {
    }

    @Override
    public Object create() {
        // A new empty list on every call, whatever kind is.
        return new ArrayList();
    }

    @Override
    public Category createOutline(long size, Direction direction, ScreenDensity density) {
        // Direction and density are ignored; the rectangle is built only from 0 and size.
        return new Rectangle(RectMath.rectOf(0L, size));
    }

    @Override
    public boolean onOpenSubMenu(EmptyKindA emptyKindA) {
        // Always declines to handle opening a sub-menu.
        return false;
    }

    @Override
    public String toString() {
        // Only kind 3 has a custom name; the rest fall back to Object's class-and-hash string.
        switch (this.kind) {
            case 3:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
