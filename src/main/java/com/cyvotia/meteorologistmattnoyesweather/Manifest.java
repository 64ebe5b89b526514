/*
 * Holds the maps-receive permission name as a compile-time string constant.
 */
package com.cyvotia.meteorologistmattnoyesweather;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE="com.cyvotia.exampleforecast.permission.MAPS_RECEIVE";
	}
}
