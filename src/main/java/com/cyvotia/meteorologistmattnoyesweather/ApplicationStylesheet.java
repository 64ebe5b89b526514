/*
 * Empty TiStylesheet subclass that the application installs as its stylesheet during onCreate.
 */
package com.cyvotia.meteorologistmattnoyesweather;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
