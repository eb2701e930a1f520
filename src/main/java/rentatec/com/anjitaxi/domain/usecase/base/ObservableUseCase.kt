/*
 * Base for use cases that take no parameters and emit an Observable.
 */
package rentatec.com.anjitaxi.domain.usecase.base

import io.reactivex.Observable

abstract class ObservableUseCase<T> : UseCase() {
    abstract operator fun invoke(): Observable<T>
}
