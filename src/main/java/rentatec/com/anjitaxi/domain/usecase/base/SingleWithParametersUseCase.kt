/*
 * Base for use cases that take one parameter and return a Single.
 */
package rentatec.com.anjitaxi.domain.usecase.base

import io.reactivex.Single

abstract class SingleWithParametersUseCase<in Params, T> : UseCase() {
    abstract operator fun invoke(params: Params): Single<T>
}
