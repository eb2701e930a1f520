/*
 * Holds no fields or methods; it is a bare final class name.
 */
package rentatec.com.anjitaxi;

public final class TaxiAnjiApplication_ComponentTreeDeps {
}
