/*
 * Base for use cases that take no parameters and return a Single.
 */
package rentatec.com.anjitaxi.domain.usecase.base

import io.reactivex.Single

abstract class SingleUseCase<T> : UseCase() {
    abstract operator fun invoke(): Single<T>
}
