/*
 * Declares one entry point that takes a MapFragment for member injection.
 */
package rentatec.com.anjitaxi.presentation.map;

public interface MapFragment_GeneratedInjector {
  void injectMapFragment(MapFragment mapFragment);
}
