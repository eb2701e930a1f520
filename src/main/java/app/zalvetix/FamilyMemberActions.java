package app.zalvetix;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import com.google.protobuf.ByteString;

import io.reactivex.Single;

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

/**
 * Adds a member (kind 0) or deletes one (any other kind) using the phone and name in params, then
 * passes the resulting account to the presenter.
 */
public final class FamilyMemberActions implements kotlin.jvm.functions.Function0 {
   public final ZalveTixPresenter presenter;
   public final RateInfo params;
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


            Intrinsics.checkNotNullParameter(params, "params");
            String phone = params.phone;
            // Rewrites numbers starting with 89 and strips the '+' from numbers starting with +79
            String valid = StringsKt.startsWith(phone, "89", false) ? StringsKt.replaceFirst(phone, "89", "79", false) : phone;
            String valid2 = StringsKt.startsWith(valid, "+79", false) ? StringsKt.removePrefix(valid, "+") : valid;
            FamilyAccProto.AddMemberRequest.Builder name = FamilyAccProto.AddMemberRequest.newBuilder().setPhoneBytes(TextEncoding.toByteString(valid2));
            String s = params.name;
            // A missing name is sent as an empty string, because protobuf setters reject null.
            if (s == null) {
                s = "";
            }


            ByteString byteString = TextEncoding.toByteString(s);

            FamilyAccProto.AddMemberRequest msg = (FamilyAccProto.AddMemberRequest) name.setName(byteString).build();
            Intrinsics.checkNotNull(msg);
            // The repository must be a ReviewServiceImpl; any other implementation fails here with
            // ClassCastException.
            ReviewServiceImpl reviewServiceImpl = (ReviewServiceImpl) reviewService;
            reviewServiceImpl.getClass();
            Single<FamilyAccProto.Account> accountObservable = (reviewServiceImpl.apiService.addMember(msg));
            A7.a_2 lambda = new A7.a_2(29, mapper);
            FunctionAdapter adapter = new FunctionAdapter(14, lambda);
            Single mapped = accountObservable.map(adapter);
            // The updated account goes to handleSuccessLoadedAccount and any failure goes to
            // handleError.
            CallbackDispatcher dispatcher = new CallbackDispatcher(1, loader, ZalveTixPresenter.class, "handleSuccessLoadedAccount", "handleSuccessLoadedAccount(Lyozhik/com/anjitaxi/model/domain/family_account/ZalveTixItem;)V", 0, 0, 10);
            DispatchingCallback callback = new DispatchingCallback(7, dispatcher);
            CallbackDispatcher dispatcher2 = new CallbackDispatcher(1, loader, ZalveTixPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 11);

            return mapped.d(callback, new DispatchingCallback(8, dispatcher2));
         default:
            ZalveTixPresenter familyPresenter = this.presenter;

            FamilyMemberRemover remover = familyPresenter.memberRemover;
            RateInfo params3 = this.params;
            ReviewService repo = remover.zalveTixRepository;


            Intrinsics.checkNotNullParameter(params3, "params");
            // Deletion sends params.phone exactly as given, without the 89 and +79 rewriting
            // applied when adding, so both sides must agree on the stored format.
            FamilyAccProto.DeleteRequest.Builder builder2 = FamilyAccProto.DeleteRequest.newBuilder().setPhoneBytes(TextEncoding.toByteString(params3.phone));
            FamilyAccProto.DeleteRequest deleteRequestmsg = (FamilyAccProto.DeleteRequest) builder2.build();
            Intrinsics.checkNotNull(deleteRequestmsg);
            ReviewServiceImpl reviewServiceImpl2 = (ReviewServiceImpl) repo;
            reviewServiceImpl2.getClass();
            Single<FamilyAccProto.Account> accountObservable2 = (reviewServiceImpl2.apiService.deleteMember(deleteRequestmsg));
            MappingFunction mapper2 = new MappingFunction(2, remover);
            FunctionAdapter adapter2 = new FunctionAdapter(17, mapper2);
            Single mapped2 = accountObservable2.map(adapter2);
            CallbackDispatcher dispatcher3 = new CallbackDispatcher(1, familyPresenter, ZalveTixPresenter.class, "handleSuccessLoadedAccount", "handleSuccessLoadedAccount(Lyozhik/com/anjitaxi/model/domain/family_account/ZalveTixItem;)V", 0, 0, 24);
            DispatchingCallback callback2 = new DispatchingCallback(16, dispatcher3);
            CallbackDispatcher dispatcher4 = new CallbackDispatcher(1, familyPresenter, ZalveTixPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0, 0, 25);

            return mapped2.d(callback2, new DispatchingCallback(17, dispatcher4));
      }
   }
}
