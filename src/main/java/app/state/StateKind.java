/*
 * Interface that extends CarRates and adds no members.
 */
package app.state;

public interface StateKind extends CarRates {}
