/*
 * Drives the family account screen through its view state. account holds the last account returned
 * by the backend, or null when there is none. Load, create, add member, remove member and set
 * payment type all deliver a full ZalveTixItem to handleSuccessLoadedAccount, which rebuilds the
 * whole list each time. items mirrors the payment types stream and feeds the selection dialog. On
 * first attach the stream subscription starts and then the account load. Contact picks pass
 * through ContactsResolver before a member is added.
 */
package rentatec.com.anjitaxi.presentation.family_account.mvp;

import android.net.Uri;

import com.xwray.groupie.Item;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import moxy.InjectViewState;

import rentatec.com.anjitaxi.R;
import rentatec.com.anjitaxi.domain.usecase.family_account.AddMemberToZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.CreateZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.DeleteZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.LoadZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.RemoveMemberFromZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.family_account.SetPaymentTypeForZalveTixUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.LoadUrlForNewPaymentTypeUseCase;
import rentatec.com.anjitaxi.domain.usecase.payment.PaymentTypesStreamUseCase;
import rentatec.com.anjitaxi.model.domain.family_account.MemberItem;
import rentatec.com.anjitaxi.model.domain.family_account.ZalveTixItem;
import rentatec.com.anjitaxi.model.domain.ordering.PaymentMethodItem;
import rentatec.com.anjitaxi.navigation.Screens;
import rentatec.com.anjitaxi.presentation.base.mvp.BasePresenter;
import rentatec.com.anjitaxi.presentation.family_account.utils.ContactsResolver;
import rentatec.com.anjitaxi.presentation.family_account.view.IZalveTixView;
import rentatec.com.anjitaxi.presentation.family_account.view.items.DeleteZalveTixAdapterItem;
import rentatec.com.anjitaxi.presentation.family_account.view.items.EmptyMembersAdapterItem;
import rentatec.com.anjitaxi.presentation.family_account.view.items.MemberAdapterItem;
import rentatec.com.anjitaxi.presentation.family_account.view.items.SectionTitleAdapterItem;
import rentatec.com.anjitaxi.presentation.family_account.view.items.SelectPaymentTypeAdapterItem;
import rentatec.com.anjitaxi.presentation.family_account.view.items.SelectedCardAdapterItem;
import rentatec.com.anjitaxi.presentation.payments.view.items.PaymentTypeAdapterItem;
import timber.log.Timber;

/**
 * Family account screen (ZalveTixFragment). The source of this presenter is missing from the tree;
 * it is written from its callers: the fragment and its view, the Hilt factory
 * (ZalveTixPresenter_Factory) and the decompiled lambdas of the other copy (app/zalvetix,
 * app/lanritra). It loads the account, creates or deletes it, adds members picked from the
 * contacts, removes them and chooses the card that pays for the family.
 */
@InjectViewState
public final class ZalveTixPresenter extends BasePresenter<IZalveTixView> {

    public final ContactsResolver contactsResolver;
    public final LoadZalveTixUseCase loadZalveTixUseCase;
    public final CreateZalveTixUseCase createZalveTixUseCase;
    public final AddMemberToZalveTixUseCase addMemberToZalveTixUseCase;
    public final RemoveMemberFromZalveTixUseCase removeMemberFromZalveTixUseCase;
    public final DeleteZalveTixUseCase deleteZalveTixUseCase;
    public final SetPaymentTypeForZalveTixUseCase changePaymentMethodForZalveTixUseCase;
    public final PaymentTypesStreamUseCase paymentTypesStream;
    public final LoadUrlForNewPaymentTypeUseCase loadUrlForAddCardUseCase;

    /**
     * The user's payment methods, kept from the payment types stream for the selection dialog.
     */
    public final ArrayList<PaymentMethodItem> items = new ArrayList<>();

    /**
     * Null until the account is loaded; stays null while the user has no family account.
     */
    public ZalveTixItem account;

    /**
     * Only stores dependencies. No request starts until onFirstViewAttach runs.
     */
    public ZalveTixPresenter(
            ContactsResolver contactsResolver,
            LoadZalveTixUseCase loadZalveTixUseCase,
            CreateZalveTixUseCase createZalveTixUseCase,
            AddMemberToZalveTixUseCase addMemberToZalveTixUseCase,
            RemoveMemberFromZalveTixUseCase removeMemberFromZalveTixUseCase,
            DeleteZalveTixUseCase deleteZalveTixUseCase,
            SetPaymentTypeForZalveTixUseCase changePaymentMethodForZalveTixUseCase,
            PaymentTypesStreamUseCase paymentTypesStream,
            LoadUrlForNewPaymentTypeUseCase loadUrlForAddCardUseCase) {
        this.contactsResolver = contactsResolver;
        this.loadZalveTixUseCase = loadZalveTixUseCase;
        this.createZalveTixUseCase = createZalveTixUseCase;
        this.addMemberToZalveTixUseCase = addMemberToZalveTixUseCase;
        this.removeMemberFromZalveTixUseCase = removeMemberFromZalveTixUseCase;
        this.deleteZalveTixUseCase = deleteZalveTixUseCase;
        this.changePaymentMethodForZalveTixUseCase = changePaymentMethodForZalveTixUseCase;
        this.paymentTypesStream = paymentTypesStream;
        this.loadUrlForAddCardUseCase = loadUrlForAddCardUseCase;
    }

    @Override
    public void onFirstViewAttach() {
        super.onFirstViewAttach();
        // The subscription lives with the presenter's disposables. An error goes to handleError,
        // and under RxJava rules the stream then ends, so items stops updating.
        addDisposable(() -> paymentTypesStream.invoke()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Each emission replaces the list rather than appending to it, so repeated
                    // emissions never duplicate entries.
                    items.clear();
                    items.addAll(list);
                }, this::handleError));
        // The account load starts after the stream subscription, on every first attach of a view.
        loadAccountState();
    }

    /**
     * A failed load means the user has no family account: the screen offers to create one.
     */
    public void loadAccountState() {
        // Both result handlers hide this loader again.
        getViewState().showLoading(true);
        addDisposable(() -> loadZalveTixUseCase.invoke()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleSuccessLoadedAccount, this::handleLoadAccountStateError));
    }

    /**
     * Any load failure lands here, not only a missing account, and the screen switches to the
     * "create" state.
     */
    public void handleLoadAccountStateError(Throwable throwable) {
        Timber.e(throwable);
        // With account null, the next onActionClick creates an account, which matches the button
        // text set below.
        account = null;
        getViewState().showLoading(false);
        getViewState().showZalveTixNotConnected();
        getViewState().setActionButtonText(getString(R.string.connect_family_account));
    }

    /**
     * Shared sink for every request that returns the account, so the screen is always rebuilt from
     * the server's answer. For example, two members and no card give six rows: title, member,
     * member, title, select payment, delete. No members and a card give five rows: title, empty
     * placeholder, title, card, delete.
     */
    public void handleSuccessLoadedAccount(ZalveTixItem zalveTixItem) {
        account = zalveTixItem;
        IZalveTixView view = getViewState();
        view.showLoading(false);
        view.showZalveTixConnected();
        view.setActionButtonText(getString(R.string.add_family_member));

        List<Item<?>> list = new ArrayList<>();
        list.add(new SectionTitleAdapterItem(R.string.family_account_members));
        if (zalveTixItem.getMembers().isEmpty()) {
            list.add(new EmptyMembersAdapterItem());
        } else {
            for (MemberItem member : zalveTixItem.getMembers()) {
                // Each row's remove action passes its own member to onRemoveMemberClick.
                list.add(new MemberAdapterItem(member, this::onRemoveMemberClick));
            }
        }
        list.add(new SectionTitleAdapterItem(R.string.family_account_payment_type));
        PaymentMethodItem paymentType = zalveTixItem.getPaymentType();
        // With no card chosen, the row opens the dialog built from items.
        if (paymentType == null) {
            list.add(new SelectPaymentTypeAdapterItem(R.string.select_payment_type, () -> {
                onSelectPaymentTypeClick();
                return Unit.INSTANCE;
            }));
        } else {
            // The cross on the selected card takes the card off the family account.
            list.add(new SelectedCardAdapterItem(paymentType, () -> {
                setPaymentType(null);
                return Unit.INSTANCE;
            }));
        }
        // This row only asks for confirmation. The delete itself runs in onDeleteZalveTixConfirm.
        list.add(new DeleteZalveTixAdapterItem(() -> {
            getViewState().showDeleteZalveTixConfirmation();
            return Unit.INSTANCE;
        }));
        // The whole list is replaced, so rows from the previous state never linger.
        view.setItems(list);
    }

    /**
     * Used by every request except the account load, and by the payment types stream.
     */
    public void handleError(Throwable throwable) {
        showError(throwable, true);
    }

    /**
     * The bottom button creates the account while there is none, and adds a member afterwards.
     */
    public void onActionClick() {
        // After a successful create, handleSuccessLoadedAccount sets account, so the same button
        // then adds members.
        if (account == null) {
            getViewState().showLoading(true);
            addDisposable(() -> createZalveTixUseCase.invoke()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::handleSuccessLoadedAccount, this::handleError));
        } else {
            // The picked contact comes back through onContactDataReceived.
            getViewState().navigateToSelectContact();
        }
    }

    /**
     * A picked contact with one number is added at once; with several the user chooses one. A
     * cancelled pick (null uri) or a contact without numbers does nothing.
     */
    public void onContactDataReceived(Uri uri) {
        // A cancelled pick returns before any loader is shown.
        if (uri == null) {
            return;
        }
        // Reading the contact queries the content provider and blocks, so it runs on the io
        // scheduler.
        addDisposable(() -> contactsResolver.retrieveContactFromUriRx(uri)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleLoadedPhones, this::handleError));
    }

    /**
     * With zero numbers, nothing happens, and no loader was shown here. With three numbers, the
     * dialog lists all three, and the choice returns through onPhoneSelected.
     */
    public void handleLoadedPhones(List<MemberItem> phones) {
        if (phones.size() == 1) {
            addMember(phones.get(0));
        } else if (phones.size() > 1) {
            getViewState().showSelectPhoneDialog(phones);
        }
    }

    public void onPhoneSelected(MemberItem member) {
        addMember(member);
    }

    /**
     * Shared by the single-number case and the dialog choice. The updated account rebuilds the
     * list.
     */
    private void addMember(MemberItem member) {
        getViewState().showLoading(true);
        addDisposable(() -> addMemberToZalveTixUseCase.invoke(member)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleSuccessLoadedAccount, this::handleError));
    }

    /**
     * Returns Unit because it is passed as a Kotlin function reference to MemberAdapterItem.
     */
    private Unit onRemoveMemberClick(MemberItem member) {
        getViewState().showLoading(true);
        addDisposable(() -> removeMemberFromZalveTixUseCase.invoke(member)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleSuccessLoadedAccount, this::handleError));
        return Unit.INSTANCE;
    }

    /**
     * Deleting the account tells the user and closes the screen.
     */
    public void onDeleteZalveTixConfirm() {
        // The delete call completes without a value, so the success callback takes no argument.
        getViewState().showLoading(true);
        addDisposable(() -> deleteZalveTixUseCase.invoke(Unit.INSTANCE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    // account is cleared before leaving, so a later action on this presenter would
                    // create an account anew.
                    account = null;
                    getViewState().showLoading(false);
                    getViewState().showMessage(getString(R.string.delete_family_account_successfully));
                    getViewState().back();
                }, this::handleError));
    }

    /**
     * Built from the last stream snapshot. If the stream has not yet emitted, the dialog receives
     * an empty list.
     */
    private void onSelectPaymentTypeClick() {
        List<PaymentTypeAdapterItem> paymentTypes = new ArrayList<>();
        for (PaymentMethodItem item : items) {
            paymentTypes.add(new PaymentTypeAdapterItem(item, false, false));
        }
        getViewState().showSelectPaymentType(paymentTypes);
    }

    /**
     * The chosen method is sent to the backend, and the answer rebuilds the list with the selected
     * card row.
     */
    public void onPaymentTypeSelected(PaymentTypeAdapterItem item) {
        setPaymentType(item.getPaymentMethod());
    }

    /**
     * A non-null method is sent to the use case as the family card. The cross on the card row
     * passes null here.
     */
    private void setPaymentType(PaymentMethodItem paymentMethod) {
        getViewState().showLoading(true);
        addDisposable(() -> changePaymentMethodForZalveTixUseCase.invoke(paymentMethod)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleSuccessLoadedAccount, this::handleError));
    }

    /**
     * Only asks for confirmation. The request runs in onAddCardConfirmed.
     */
    public void onAddCardClick() {
        getViewState().showConfirmationAddCard();
    }

    /**
     * The card is added on the payment provider's page whose address the backend returns.
     */
    public void onAddCardConfirmed() {
        getViewState().showLoading(true);
        addDisposable(() -> loadUrlForAddCardUseCase.invoke()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> {
                    getViewState().showLoading(false);
                    getRouter().navigateTo(new Screens.AddCard(url));
                }, this::handleError));
    }

    /**
     * Resolves strings through StringUtils from AndroidUtilCode, without needing the view's
     * context.
     */
    private static String getString(int resId) {
        return com.blankj.utilcode.util.StringUtils.getString(resId);
    }
}
