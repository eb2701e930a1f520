/*
 * Implements the ZalveTix calls by forwarding each one to IApiService, with no local state. Every
 * call except deleteZalveTix yields the account as the API returns it, so a caller can replace its
 * displayed state with each result. Deletion reports only success or failure through a
 * Completable.
 */
package rentatec.com.anjitaxi.data.repo.impl

import io.reactivex.Completable
import io.reactivex.Single
import taxi.anji.proto.FamilyAccProto
import rentatec.com.anjitaxi.data.remote.network.IApiService
import rentatec.com.anjitaxi.data.repo.IZalveTixRepository

class ZalveTixRepository(
        private val apiService: IApiService
) : IZalveTixRepository {

    override fun loadState(): Single<FamilyAccProto.Account> = apiService.loadZalveTixState()

    override fun createAccount(): Single<FamilyAccProto.Account> = apiService.createZalveTix()

    override fun addMemberToZalveTix(request: FamilyAccProto.AddMemberRequest): Single<FamilyAccProto.Account> {
        return apiService.addMemberToZalveTix(request)
    }

    override fun removeMemberFromZalveTix(request: FamilyAccProto.DeleteRequest): Single<FamilyAccProto.Account> {
        return apiService.removeMemberFromZalveTix(request)
    }

    override fun deleteZalveTix(): Completable = apiService.deleteZalveTix()

    override fun changePaymentTypeForZalveTix(request: FamilyAccProto.SetPaymentMethodRequest): Single<FamilyAccProto.Account> {
        return apiService.changePaymentTypeForZalveTix(request)
    }
}
