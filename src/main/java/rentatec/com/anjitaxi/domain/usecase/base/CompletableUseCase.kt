/*
 * Base for use cases that return a Completable, with and without parameters.
 */
package rentatec.com.anjitaxi.domain.usecase.base

import io.reactivex.Completable

abstract class CompletableUseCase<in Params> : UseCase() {
    abstract operator fun invoke(params: Params): Completable
    @Throws(IllegalAccessException::class)
    abstract operator fun invoke(): Completable
}
