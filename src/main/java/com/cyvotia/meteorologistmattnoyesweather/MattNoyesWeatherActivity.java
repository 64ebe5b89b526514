/*
 * Launch activity; all behavior is inherited from TiRootActivity, and nothing is overridden.
 */
package com.cyvotia.meteorologistmattnoyesweather;

import org.appcelerator.titanium.TiRootActivity;

public final class MattNoyesWeatherActivity extends TiRootActivity
{

}
