/*
 * Lays out the body of one address card for a DeliveryDetailsState through explicit composer
 * calls. The pickup block reads the from-prefixed fields, and the recipient block reads
 * targetAddress and the to-prefixed fields. Each block builds five nested nodes: an outer column
 * with a title, a row pairing a clickable address block with the entrance field, a row of flat,
 * floor and intercom fields, and a phone field. Every node opens with V and closes with p(true) in
 * strict nesting order. Field edits reach onAction through cached ValueRouteForwarder wrappers,
 * and the address block hands onSelect to the clickable step through a cached ThunkInvoker.
 */
package app.order.ui;

import E.a0_2;
import E.c0_2;
import E.d0_2;
import E.u_2;
import E.w_2;
import E.x_2;

import app.mainscreen.ThunkInvoker;
import app.mainscreen.ValueRouteForwarder;

import app.order.form.OrderFormFields;

import R0.I_2;

import U.L_2;
import U.N_2;
import U.r2_2;
import U.t0_2;
import U.u2_2;
import U.v2_2;

import X.I0_2;
import X.P_2;
import X.g0_2;

import androidx.compose.foundation.layout.FillElement;

import menu.popup.D_2;

import delivery.DeliveryDetailsState;
import delivery.FieldType;

// Card body: variant 0 shows the pickup address fields, any other variant the recipient fields.
public final class OrderCardContent implements M7.f_2 {
   public final int variant;
   public final DeliveryDetailsState order;
   /**
    * Passed two ways: wrapped per field in a ValueRouteForwarder, and directly as an extra
    * argument to PhoneField.
    */
   public final M7.c_2 onAction;
   /**
    * Wrapped in a ThunkInvoker, code 13 for pickup and 12 for recipient, before it reaches the
    * address block's clickable modifier.
    */
   public final M7.a_2 onSelect;

   public OrderCardContent(DeliveryDetailsState order, M7.c_2 onAction, M7.a_2 onSelect, int variant) {
      this.variant = variant;
      this.order = order;
      this.onAction = onAction;
      this.onSelect = onSelect;
   }

   /**
    * The first argument is cast to the card scope x_2, the second to the composer and the third to
    * Integer. A wrong type fails with ClassCastException, and a null third argument fails with
    * NullPointerException on intValue. Both branches return the shared z7.q_2.a value.
    */
   @Override
   public final Object b(Object first, Object second, Object third) {
      int variant = this.variant;
      z7.q_2 unit = z7.q_2.a;
      j0.l_2 companion = j0.l_2.a;
      // empty (X.m_2.a) is compared by identity with each value returned by composer.H; a match
      // forces a new wrapper to be built and stored with b0.
      P_2 empty = X.m_2.a;
      M7.a_2 onSelect = this.onSelect;
      DeliveryDetailsState order = this.order;
      switch (variant) {
         case 0:
            {
               x_2 scope = (x_2)first;
               X.q_2 composer = (X.q_2)second;
               int intValue = ((Integer)third).intValue();
               N7.k_2.f("$this$Card", scope);
               // With third = 16, 16 & 0x11 is 16, so if composer.y() is also true only
               // composer.M() runs and nothing below is emitted. With third = 17 or 0 the result
               // is 17 or 0, and the full layout always runs.
               if ((intValue & 0x11) == 16 && composer.y()) {
                  composer.M();
               } else {
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  float cardPadding = 12;
                  j0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, cardPadding, 1);
                  j0.e_2 horizontalAlignment = j0.b_2.n;
                  E.c_2 verticalArrangement = E.k_2.a;
                  float spacing = 8;
                  // The 8-unit E.h_2 spacing set here is reused for every row's E.h_2 and for the
                  // entrance field's modifier.
                  w_2 columnMeasurePolicy = u_2.a(new E.h_2(spacing), horizontalAlignment, composer, 54);
                  // Read before V opens the node, so that the later check compares this value with
                  // what composer.H returns.
                  int compositeKeyHash = composer.P;
                  g0_2 localMap = composer.m();
                  j0.o_2 contentModifier = j0.a_2.c(composer, paddedModifier);
                  I0.k_2.f0.getClass();
                  I0.i constructor = I0.j_2.b;
                  // Each node opens in this order: V, then l(constructor) when composer.O is true
                  // or e0() otherwise, then the four setters. The same sequence repeats for all
                  // five nodes in this branch.
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.e0();
                  }
                  // The setter handles fetched inside this first node are reused by every later
                  // node in the branch.
                  I0.h_2 setMeasurePolicy = I0.j_2.f;
                  X.e_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                  I0.h_2 setCompositionLocalMap = I0.j_2.e;
                  X.e_2.T(setCompositionLocalMap, composer, localMap);
                  I0.h_2 setCompositeKeyHash = I0.j_2.g;
                  // D_2.n receives the hash and setCompositeKeyHash only when composer.O is true
                  // or N7.k_2.a reports a mismatch between composer.H() and the hash read before
                  // the node.
                  if (composer.O || !N7.k_2.a(composer.H(), compositeKeyHash)) {
                     D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  I0.h_2 setModifier = I0.j_2.d;
                  X.e_2.T(setModifier, composer, contentModifier);
                  I0_2 localColors = v2_2.a;
                  // Text color is field j of the value read through v2_2.a; the title style is
                  // field h of the value read through N_2.a.
                  I_2 textColor = ((u2_2)composer.k(localColors)).j;
                  I0_2 localTextStyles = N_2.a;
                  // Pickup title, 'Where to pick up'.
                  r2_2.b("Где забрать", null, ((L_2)composer.k(localTextStyles)).h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textColor, composer, 6, 0, 65530);
                  E.h_2 horizontalArrangement = new E.h_2(spacing);
                  j0.f_2 rowAlignment = j0.b_2.k;
                  c0_2 rowMeasurePolicy = a0_2.a(horizontalArrangement, rowAlignment, composer, 54);
                  int compositeKeyHash2 = composer.P;
                  g0_2 localMap2 = composer.m();
                  // This full-width row holds the clickable address block, a t0_2.m element of
                  // height 36 and the entrance field.
                  j0.o_2 rowModifier = j0.a_2.c(composer, fillWidth);
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.e0();
                  }
                  X.e_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                  X.e_2.T(setCompositionLocalMap, composer, localMap2);
                  if (composer.O || !N7.k_2.a(composer.H(), compositeKeyHash2)) {
                     D_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                  }
                  X.e_2.T(setModifier, composer, rowModifier);
                  // A new ThunkInvoker is built only when composer.f reports true for onSelect or
                  // H returns the empty marker. Otherwise the stored object is reused, so the same
                  // wrapper reaches the clickable step across calls.
                  boolean changedOnSelect = composer.f(onSelect);
                  Object onSelectThunk = composer.H();
                  if (changedOnSelect || onSelectThunk == empty) {
                     onSelectThunk = new ThunkInvoker(13, onSelect);
                     composer.b0(onSelectThunk);
                  }
                  // The cached thunk goes to androidx.compose.foundation.a_2.e on the companion
                  // modifier, and the result is then extended by a_2.k with 12 on both axes and by
                  // d0_2.a with 1.0.
                  j0.o_2 clickableModifier = d0_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(companion, false, null, (M7.a_2)onSelectThunk, 7), cardPadding, cardPadding), 1.0F);
                  w_2 columnMeasurePolicy2 = u_2.a(E.k_2.c, j0.b_2.m, composer, 0);
                  int compositeKeyHash3 = composer.P;
                  g0_2 localMap3 = composer.m();
                  j0.o_2 modifier5 = j0.a_2.c(composer, clickableModifier);
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.e0();
                  }
                  X.e_2.T(setMeasurePolicy, composer, columnMeasurePolicy2);
                  X.e_2.T(setCompositionLocalMap, composer, localMap3);
                  if (composer.O || !N7.k_2.a(composer.H(), compositeKeyHash3)) {
                     D_2.n(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                  }
                  X.e_2.T(setModifier, composer, modifier5);
                  // The fixed 56 applies to the inner row that holds the i4.e_2.c element and the
                  // address text.
                  j0.o_2 spacedModifier = androidx.compose.foundation.layout.c_2.b(companion, 56);
                  c0_2 rowMeasurePolicy2 = a0_2.a(new E.h_2(spacing), rowAlignment, composer, 54);
                  int compositeKeyHash5 = composer.P;
                  g0_2 localMap4 = composer.m();
                  j0.o_2 modifier7 = j0.a_2.c(composer, spacedModifier);
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.e0();
                  }
                  X.e_2.T(setMeasurePolicy, composer, rowMeasurePolicy2);
                  X.e_2.T(setCompositionLocalMap, composer, localMap4);
                  if (composer.O || !N7.k_2.a(composer.H(), compositeKeyHash5)) {
                     D_2.n(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                  }
                  X.e_2.T(setModifier, composer, modifier7);
                  String addressFrom = order.addressFrom;
                  long color;
                  // Style field a is chosen when addressFrom is non-null and W7.h_2.h0 returns
                  // false; field w is chosen otherwise, so a null address always gets w. Each
                  // branch opens with its own R key and closes with p(false).
                  if (addressFrom != null && !W7.h_2.h0(addressFrom)) {
                     composer.R(959880896);
                     color = ((L_2)composer.k(localTextStyles)).a;
                     composer.p(false);
                  } else {
                     composer.R(959780642);
                     color = ((L_2)composer.k(localTextStyles)).w;
                     composer.p(false);
                  }

                  // The chosen color goes only to i4.e_2.c; the address text below uses color
                  // field j instead.
                  i4.e_2.c(null, color, composer, 0);
                  String addressFromValue = order.addressFrom;
                  // A null addressFrom is shown as an empty string rather than passed on as null.
                  String addressText = addressFromValue == null ? "" : addressFromValue;
                  r2_2.b(addressText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u2_2)composer.k(localColors)).j, composer, 0, 0, 65534);
                  // Closes the 56-unit row; the following t0_2.h element sits in the clickable
                  // column after it.
                  composer.p(true);
                  t0_2.h(null, 0.0F, ((L_2)composer.k(localTextStyles)).k, composer, 0, 3);
                  // Closes the clickable column and returns to the first full-width row.
                  composer.p(true);
                  float dividerHeight = 36;
                  t0_2.m(androidx.compose.foundation.layout.c_2.b(companion, dividerHeight), 0.0F, 0L, composer, 6);
                  String fromEntrance = order.fromEntrance;
                  M7.c_2 onAction = this.onAction;
                  // composer.f(onAction) is called again for every field, so each cached slot
                  // decides separately whether to rebuild its forwarder.
                  boolean changedEntrance = composer.f(onAction);
                  Object entranceAction = composer.H();
                  if (changedEntrance || entranceAction == empty) {
                     // Pickup fields use forwarder codes 6 to 10 in the order entrance, flat,
                     // floor, intercom, phone. The recipient branch uses 1 to 5 for the same
                     // fields, so each code pairs with one field of one card.
                     entranceAction = new ValueRouteForwarder(onAction, 6);
                     composer.b0(entranceAction);
                  }

                  // Entrance field. Its modifier starts from c_2.k with 110 and then a_2.n with
                  // spacing 8 in the fourth position; the other three input fields use d0_2.a with
                  // 1.0 instead.
                  OrderFormFields.InputField("Подъезд", fromEntrance, (M7.c_2)entranceAction, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.k(companion, 110), 0.0F, 0.0F, spacing, 0.0F, 11), composer, 3078);
                  // Closes the first full-width row before the flat, floor and intercom row opens.
                  composer.p(true);
                  // Unlike the outer column, this passes cardPadding as the second argument of
                  // a_2.l with 2 as the last argument, where the outer column passed it third with
                  // 1.
                  j0.o_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, cardPadding, 0.0F, 2);
                  c0_2 rowMeasurePolicy3 = a0_2.a(new E.h_2(spacing), rowAlignment, composer, 54);
                  int compositeKeyHash6 = composer.P;
                  g0_2 localMap5 = composer.m();
                  j0.o_2 modifier9 = j0.a_2.c(composer, paddedRowModifier);
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.e0();
                  }
                  X.e_2.T(setMeasurePolicy, composer, rowMeasurePolicy3);
                  X.e_2.T(setCompositionLocalMap, composer, localMap5);
                  if (composer.O || !N7.k_2.a(composer.H(), compositeKeyHash6)) {
                     D_2.n(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
                  }
                  X.e_2.T(setModifier, composer, modifier9);
                  String fromFlat = order.fromFlat;
                  boolean changedFlat = composer.f(onAction);
                  Object flatAction = composer.H();
                  if (changedFlat || flatAction == empty) {
                     flatAction = new ValueRouteForwarder(onAction, 7);
                     composer.b0(flatAction);
                  }

                  // Flat, floor and intercom fields each take d0_2.a(companion, 1.0F) and are
                  // separated by t0_2.m elements of height 36, the same height as the one beside
                  // the entrance field.
                  OrderFormFields.InputField("Квартира / офис", fromFlat, (M7.c_2)flatAction, d0_2.a(companion, 1.0F), composer, 6);
                  t0_2.m(androidx.compose.foundation.layout.c_2.b(companion, dividerHeight), 0.0F, 0L, composer, 6);
                  String fromFloor = order.fromFloor;
                  boolean changedFloor = composer.f(onAction);
                  Object floorAction = composer.H();
                  if (changedFloor || floorAction == empty) {
                     floorAction = new ValueRouteForwarder(onAction, 8);
                     composer.b0(floorAction);
                  }

                  OrderFormFields.InputField("Этаж", fromFloor, (M7.c_2)floorAction, d0_2.a(companion, 1.0F), composer, 6);
                  t0_2.m(androidx.compose.foundation.layout.c_2.b(companion, dividerHeight), 0.0F, 0L, composer, 6);
                  String fromIntercom = order.fromIntercom;
                  boolean changedIntercom = composer.f(onAction);
                  Object intercomAction = composer.H();
                  if (changedIntercom || intercomAction == empty) {
                     intercomAction = new ValueRouteForwarder(onAction, 9);
                     composer.b0(intercomAction);
                  }

                  OrderFormFields.InputField("Домофон", fromIntercom, (M7.c_2)intercomAction, d0_2.a(companion, 1.0F), composer, 6);
                  // Closes the second row; the phone field below sits directly in the outer
                  // column.
                  composer.p(true);
                  j0.o_2 phoneRowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, cardPadding, 0.0F, 2);
                  String fromPhone = order.fromPhone;
                  boolean changedPhone = composer.f(onAction);
                  Object phoneAction = composer.H();
                  if (changedPhone || phoneAction == empty) {
                     phoneAction = new ValueRouteForwarder(onAction, 10);
                     composer.b0(phoneAction);
                  }

                  M7.c_2 phoneCallback = (M7.c_2)phoneAction;
                  // PhoneField gets the code-10 forwarder as its fourth argument, raw onAction as
                  // its sixth, and FieldType.FROM_PHONE; its label is 'Who will hand over'.
                  OrderFormFields.PhoneField("Кто передаст", fromPhone, FieldType.FROM_PHONE, phoneCallback, phoneRowModifier, onAction, composer, 24966);
                  // Closes the outer column. This is the fifth p(true) in the branch, matching the
                  // five V calls in the order the nodes were opened.
                  composer.p(true);
               }

               // The skipped path and the laid-out path return the same unit value.
               return unit;
            }
         // Recipient branch: the same node sequence with the title 'Who will pick up',
         // targetAddress and the to-prefixed fields, ThunkInvoker code 12, forwarder codes 1 to 5
         // and FieldType.TO_PHONE. Keep both branches in step when changing the layout.
         default:
            {
               x_2 scope = (x_2)first;
               X.q_2 composer = (X.q_2)second;
               int intValue = ((Integer)third).intValue();
               N7.k_2.f("$this$Card", scope);
               // Same skip test as the pickup branch: only when third & 0x11 equals 16 and
               // composer.y() is true does composer.M() run alone.
               if ((intValue & 0x11) == 16 && composer.y()) {
                  composer.M();
               } else {
                  FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                  float cardPadding = 12;
                  j0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, cardPadding, 1);
                  j0.e_2 horizontalAlignment = j0.b_2.n;
                  E.c_2 verticalArrangement = E.k_2.a;
                  float spacing = 8;
                  w_2 columnMeasurePolicy = u_2.a(new E.h_2(spacing), horizontalAlignment, composer, 54);
                  int compositeKeyHash = composer.P;
                  g0_2 localMap = composer.m();
                  j0.o_2 contentModifier = j0.a_2.c(composer, paddedModifier);
                  I0.k_2.f0.getClass();
                  I0.i constructor = I0.j_2.b;
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.e0();
                  }
                  I0.h_2 setMeasurePolicy = I0.j_2.f;
                  X.e_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                  I0.h_2 setCompositionLocalMap = I0.j_2.e;
                  X.e_2.T(setCompositionLocalMap, composer, localMap);
                  I0.h_2 setCompositeKeyHash = I0.j_2.g;
                  if (composer.O || !N7.k_2.a(composer.H(), compositeKeyHash)) {
                     D_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  I0.h_2 setModifier = I0.j_2.d;
                  X.e_2.T(setModifier, composer, contentModifier);
                  I0_2 localColors = v2_2.a;
                  I_2 textColor = ((u2_2)composer.k(localColors)).j;
                  I0_2 localTextStyles = N_2.a;
                  r2_2.b("Кто заберет", null, ((L_2)composer.k(localTextStyles)).h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textColor, composer, 6, 0, 65530);
                  E.h_2 horizontalArrangement = new E.h_2(spacing);
                  j0.f_2 rowAlignment = j0.b_2.k;
                  c0_2 rowMeasurePolicy = a0_2.a(horizontalArrangement, rowAlignment, composer, 54);
                  int compositeKeyHash2 = composer.P;
                  g0_2 localMap2 = composer.m();
                  j0.o_2 rowModifier = j0.a_2.c(composer, fillWidth);
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.e0();
                  }
                  X.e_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                  X.e_2.T(setCompositionLocalMap, composer, localMap2);
                  if (composer.O || !N7.k_2.a(composer.H(), compositeKeyHash2)) {
                     D_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                  }
                  X.e_2.T(setModifier, composer, rowModifier);
                  boolean changedOnSelect = composer.f(onSelect);
                  Object onSelectThunk = composer.H();
                  if (changedOnSelect || onSelectThunk == empty) {
                     // Code 12 here against 13 in the pickup branch distinguishes the two thunks
                     // built from the same onSelect.
                     onSelectThunk = new ThunkInvoker(12, onSelect);
                     composer.b0(onSelectThunk);
                  }
                  j0.o_2 clickableModifier = d0_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(companion, false, null, (M7.a_2)onSelectThunk, 7), cardPadding, cardPadding), 1.0F);
                  w_2 columnMeasurePolicy2 = u_2.a(E.k_2.c, j0.b_2.m, composer, 0);
                  int compositeKeyHash3 = composer.P;
                  g0_2 localMap3 = composer.m();
                  j0.o_2 modifier5 = j0.a_2.c(composer, clickableModifier);
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.e0();
                  }
                  X.e_2.T(setMeasurePolicy, composer, columnMeasurePolicy2);
                  X.e_2.T(setCompositionLocalMap, composer, localMap3);
                  if (composer.O || !N7.k_2.a(composer.H(), compositeKeyHash3)) {
                     D_2.n(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                  }
                  X.e_2.T(setModifier, composer, modifier5);
                  j0.o_2 spacedModifier = androidx.compose.foundation.layout.c_2.b(companion, 56);
                  c0_2 rowMeasurePolicy2 = a0_2.a(new E.h_2(spacing), rowAlignment, composer, 54);
                  int compositeKeyHash5 = composer.P;
                  g0_2 localMap4 = composer.m();
                  j0.o_2 modifier7 = j0.a_2.c(composer, spacedModifier);
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.e0();
                  }
                  X.e_2.T(setMeasurePolicy, composer, rowMeasurePolicy2);
                  X.e_2.T(setCompositionLocalMap, composer, localMap4);
                  if (composer.O || !N7.k_2.a(composer.H(), compositeKeyHash5)) {
                     D_2.n(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                  }
                  X.e_2.T(setModifier, composer, modifier7);
                  String targetAddress = order.targetAddress;
                  long color;
                  // Same a/w style choice as for addressFrom, but under R keys 335899411 and
                  // 335799157, which differ from the pickup branch's keys.
                  if (targetAddress != null && !W7.h_2.h0(targetAddress)) {
                     composer.R(335899411);
                     color = ((L_2)composer.k(localTextStyles)).a;
                     composer.p(false);
                  } else {
                     composer.R(335799157);
                     color = ((L_2)composer.k(localTextStyles)).w;
                     composer.p(false);
                  }

                  i4.e_2.c(null, color, composer, 0);
                  String targetAddressValue = order.targetAddress;
                  // A null targetAddress is shown as an empty string.
                  r2_2.b(targetAddressValue == null ? "" : targetAddressValue, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u2_2)composer.k(localColors)).j, composer, 0, 0, 65534);
                  composer.p(true);
                  t0_2.h(null, 0.0F, ((L_2)composer.k(localTextStyles)).k, composer, 0, 3);
                  composer.p(true);
                  float dividerHeight = 36;
                  t0_2.m(androidx.compose.foundation.layout.c_2.b(companion, dividerHeight), 0.0F, 0L, composer, 6);
                  String toEntrance = order.toEntrance;
                  M7.c_2 onAction = this.onAction;
                  boolean changedEntrance = composer.f(onAction);
                  Object entranceAction = composer.H();
                  if (changedEntrance || entranceAction == empty) {
                     // Codes 1 to 5 follow in field order: entrance, flat, floor, intercom, phone.
                     entranceAction = new ValueRouteForwarder(onAction, 1);
                     composer.b0(entranceAction);
                  }

                  OrderFormFields.InputField("Подъезд", toEntrance, (M7.c_2)entranceAction, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.k(companion, 110), 0.0F, 0.0F, spacing, 0.0F, 11), composer, 3078);
                  composer.p(true);
                  j0.o_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, cardPadding, 0.0F, 2);
                  c0_2 rowMeasurePolicy3 = a0_2.a(new E.h_2(spacing), rowAlignment, composer, 54);
                  int compositeKeyHash6 = composer.P;
                  g0_2 localMap5 = composer.m();
                  j0.o_2 modifier9 = j0.a_2.c(composer, paddedRowModifier);
                  composer.V();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.e0();
                  }
                  X.e_2.T(setMeasurePolicy, composer, rowMeasurePolicy3);
                  X.e_2.T(setCompositionLocalMap, composer, localMap5);
                  if (composer.O || !N7.k_2.a(composer.H(), compositeKeyHash6)) {
                     D_2.n(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
                  }
                  X.e_2.T(setModifier, composer, modifier9);
                  String toFlat = order.toFlat;
                  boolean changedFlat = composer.f(onAction);
                  Object flatAction = composer.H();
                  if (changedFlat || flatAction == empty) {
                     flatAction = new ValueRouteForwarder(onAction, 2);
                     composer.b0(flatAction);
                  }

                  OrderFormFields.InputField("Квартира / офис", toFlat, (M7.c_2)flatAction, d0_2.a(companion, 1.0F), composer, 6);
                  t0_2.m(androidx.compose.foundation.layout.c_2.b(companion, dividerHeight), 0.0F, 0L, composer, 6);
                  String toFloor = order.toFloor;
                  boolean changedFloor = composer.f(onAction);
                  Object floorAction = composer.H();
                  if (changedFloor || floorAction == empty) {
                     floorAction = new ValueRouteForwarder(onAction, 3);
                     composer.b0(floorAction);
                  }

                  OrderFormFields.InputField("Этаж", toFloor, (M7.c_2)floorAction, d0_2.a(companion, 1.0F), composer, 6);
                  t0_2.m(androidx.compose.foundation.layout.c_2.b(companion, dividerHeight), 0.0F, 0L, composer, 6);
                  String toIntercom = order.toIntercom;
                  boolean changedIntercom = composer.f(onAction);
                  Object intercomAction = composer.H();
                  if (changedIntercom || intercomAction == empty) {
                     intercomAction = new ValueRouteForwarder(onAction, 4);
                     composer.b0(intercomAction);
                  }

                  OrderFormFields.InputField("Домофон", toIntercom, (M7.c_2)intercomAction, d0_2.a(companion, 1.0F), composer, 6);
                  composer.p(true);
                  j0.o_2 phoneRowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, cardPadding, 0.0F, 2);
                  String toPhone = order.toPhone;
                  boolean changedPhone = composer.f(onAction);
                  Object phoneAction = composer.H();
                  if (changedPhone || phoneAction == empty) {
                     phoneAction = new ValueRouteForwarder(onAction, 5);
                     composer.b0(phoneAction);
                  }

                  M7.c_2 phoneCallback = (M7.c_2)phoneAction;
                  // The label repeats the card title; the phone goes with FieldType.TO_PHONE and
                  // the code-5 forwarder.
                  OrderFormFields.PhoneField("Кто заберет", toPhone, FieldType.TO_PHONE, phoneCallback, phoneRowModifier, onAction, composer, 24966);
                  composer.p(true);
               }

               // Returned after the recipient layout or the skip path alike.
               return unit;
            }
      }
   }
}
