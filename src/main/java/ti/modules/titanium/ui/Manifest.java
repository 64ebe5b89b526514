/*
 * Repeats the same maps-receive permission constant in the UI module's package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		public static final String MAPS_RECEIVE="com.cyvotia.exampleforecast.permission.MAPS_RECEIVE";
	}
}
