/*
 * Common root type shared by every use-case base class in this package.
 */
package rentatec.com.anjitaxi.domain.usecase.base

abstract class UseCase
