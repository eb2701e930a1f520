/*
 * Common one-way conversion contract that the proto-to-domain mapper classes implement.
 */
package rentatec.com.anjitaxi.domain.mappers

interface Mapper<From, To> {
    fun map(from: From): To
}
