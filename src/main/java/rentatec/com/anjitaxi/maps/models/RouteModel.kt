/*
 * Empty interface that route data types can implement as a common type.
 */
package rentatec.com.anjitaxi.maps.models

interface RouteModel
