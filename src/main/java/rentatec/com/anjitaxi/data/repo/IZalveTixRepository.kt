/*
 * Declares the Rx calls for the ZalveTix account. Every call except deleteZalveTix answers with a
 * FamilyAccProto.Account, so callers can refresh their view from the returned state.
 */
package rentatec.com.anjitaxi.data.repo

import io.reactivex.Completable
import io.reactivex.Single
import taxi.anji.proto.FamilyAccProto

interface IZalveTixRepository {

    fun loadState(): Single<FamilyAccProto.Account>

    fun createAccount(): Single<FamilyAccProto.Account>

    fun addMemberToZalveTix(request: FamilyAccProto.AddMemberRequest): Single<FamilyAccProto.Account>

    fun removeMemberFromZalveTix(request: FamilyAccProto.DeleteRequest): Single<FamilyAccProto.Account>

    fun deleteZalveTix(): Completable

    fun changePaymentTypeForZalveTix(request: FamilyAccProto.SetPaymentMethodRequest): Single<FamilyAccProto.Account>
}
