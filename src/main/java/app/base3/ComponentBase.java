package app.base3;

import rentatec.com.anjitaxi.domain.usecase.base.UseCase;

/**
 * Abstract subclass of UseCase, the use-case base of the Kotlin layer, that adds no members of its
 * own.
 */
public abstract class ComponentBase extends UseCase {
}
