/*
 * Sends add-member and delete-member requests for a ZalveTixPresenter, chosen by kind. Kind 0
 * builds an AddMemberRequest from the RateInfo phone and name; every other kind builds a
 * DeleteRequest from the phone alone. Both paths share one shape. The request goes to apiService
 * through a cast to ReviewServiceImpl, the account response is wrapped in p7.c_2 with a
 * FunctionAdapter around a mapper-specific function, and the result passes through g4.a_2.F.
 * Finally d receives a success callback bound to handleSuccessLoadedAccount and an error callback
 * bound to handleError on the same presenter.
 */
package app.zalvetix;

import N7.k_2;

import W7.h_2;
import W7.o_2;

import com.google.protobuf.ByteString;

import d7.l_2;

import app.delivery.CallbackDispatcher;

import mapper.FamilyMemberAdder;
import mapper.FamilyMemberRemover;
import app.mapper.MappingFunction;

import models.RateInfo;

import profile.FunctionAdapter;

import app.repository.ReviewServiceImpl;

import reviews.ReviewService;

import taxi.anji.proto.FamilyAccProto;

import app.ui.TextEncoding;

import app.ui.widget.DispatchingCallback;

import rentatec.com.anjitaxi.presentation.family_account.mvp.ZalveTixPresenter;

public final class FamilyMemberActions implements M7.a_2 {
   public final ZalveTixPresenter presenter;
   public final RateInfo params;
   /**
    * A value of 0 selects the add path, and any other value selects the delete path.
    */
   public final int kind;

   public FamilyMemberActions(ZalveTixPresenter presenter, RateInfo rateInfo, int i) {
      this.kind = i;
      this.presenter = presenter;
      this.params = rateInfo;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            ZalveTixPresenter loader = this.presenter;

            FamilyMemberAdder mapper = loader.loader;
            RateInfo params = this.params;
            ReviewService reviewService = mapper.repository;


            k_2.f("params", params);
            String phone = params.phone;
            // Rewrites numbers starting with 89 and strips the '+' from numbers starting with +79
            String valid = o_2.U(phone, "89", false) ? o_2.S(phone, "89", "79") : phone;
            // The second check runs on the output of the first, so a number already rewritten to
            // start with 79 carries no leading '+' for this step to act on.
            String valid2 = o_2.U(valid, "+79", false) ? h_2.l0(valid, "+") : valid;
            FamilyAccProto.AddMemberRequest.Builder name = FamilyAccProto.AddMemberRequest.newBuilder().setPhoneBytes(TextEncoding.toByteString(valid2));
            String s = params.name;
            // A missing name is sent as an empty name, so TextEncoding.toByteString is never
            // handed null on this path.
            if (s == null) {
                s = "";
            }


            ByteString byteString = TextEncoding.toByteString(s);

            FamilyAccProto.AddMemberRequest msg = (FamilyAccProto.AddMemberRequest) name.setName(byteString).build();
            k_2.c(msg);
            // The cast is what exposes apiService. A different ReviewService implementation stored
            // here would throw ClassCastException.
            ReviewServiceImpl reviewServiceImpl = (ReviewServiceImpl) reviewService;
            reviewServiceImpl.getClass();
            l_2<FamilyAccProto.Account> accountObservable = (reviewServiceImpl.apiService.addMember(msg));
            // Before the callbacks see the Account response, it is mapped through a function built
            // around the FamilyMemberAdder.
            A7.a_2 lambda = new A7.a_2(29, mapper);
            FunctionAdapter adapter = new FunctionAdapter(14, lambda);
            l_2 mapped = g4.a_2.F(new p7.c_2(accountObservable, adapter, 1));
            // The second string is the JVM descriptor of the presenter's
            // handleSuccessLoadedAccount method, which takes a ZalveTixItem.
            CallbackDispatcher dispatcher = new CallbackDispatcher(1, loader, ZalveTixPresenter.class, "handleSuccessLoadedAccount", "handleSuccessLoadedAccount(Lyozhik/com/anjitaxi/model/domain/family_account/ZalveTixItem;)V", 0, 0, 10);
            DispatchingCallback callback = new DispatchingCallback(7, dispatcher);
            CallbackDispatcher dispatcher2 = new CallbackDispatcher(1, loader, ZalveTixPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 11);

            return mapped.d(callback, new DispatchingCallback(8, dispatcher2));
         default:
            ZalveTixPresenter familyPresenter = this.presenter;

            FamilyMemberRemover remover = familyPresenter.memberRemover;
            RateInfo params3 = this.params;
            ReviewService repo = remover.zalveTixRepository;


            k_2.f("params", params3);
            // Unlike the add path, the phone is sent exactly as given, with no prefix rewrite and
            // no name.
            FamilyAccProto.DeleteRequest.Builder builder2 = FamilyAccProto.DeleteRequest.newBuilder().setPhoneBytes(TextEncoding.toByteString(params3.phone));
            FamilyAccProto.DeleteRequest deleteRequestmsg = (FamilyAccProto.DeleteRequest) builder2.build();
            k_2.c(deleteRequestmsg);
            ReviewServiceImpl reviewServiceImpl2 = (ReviewServiceImpl) repo;
            reviewServiceImpl2.getClass();
            l_2<FamilyAccProto.Account> accountObservable2 = (reviewServiceImpl2.apiService.deleteMember(deleteRequestmsg));
            // The delete path uses the FamilyMemberRemover as its mapper but reports to the same
            // two presenter handlers as the add path.
            MappingFunction mapper2 = new MappingFunction(2, remover);
            FunctionAdapter adapter2 = new FunctionAdapter(17, mapper2);
            l_2 mapped2 = g4.a_2.F(new p7.c_2(accountObservable2, adapter2, 1));
            CallbackDispatcher dispatcher3 = new CallbackDispatcher(1, familyPresenter, ZalveTixPresenter.class, "handleSuccessLoadedAccount", "handleSuccessLoadedAccount(Lyozhik/com/anjitaxi/model/domain/family_account/ZalveTixItem;)V", 0, 0, 24);
            DispatchingCallback callback2 = new DispatchingCallback(16, dispatcher3);
            CallbackDispatcher dispatcher4 = new CallbackDispatcher(1, familyPresenter, ZalveTixPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 25);

            return mapped2.d(callback2, new DispatchingCallback(17, dispatcher4));
      }
   }
}
