/*
 * Hands the Titanium runtime fixed metadata through ITiAppInfo. Each getter returns a constant, so
 * changing a value means editing this class and rebuilding.
 */
package uk.co.talranex.adnodd.learncymraeg.gog.canolradd;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LearncymraegAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public LearncymraegAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	/**
	 * Same string as the package these classes live in.
	 */
	public String getId()
	{
		return "uk.co.talranex.adnodd.learncymraeg.gog.canolradd";
	}


	public String getName()
	{
	    return "LearnCymraeg";
	}


	public String getVersion()
	{
		return "1.0.1.1568974248";
	}

	public String getPublisher()
	{
	    return "Example Publisher";
	}

	public String getUrl()
	{
	    return "http://www.publisher.example";
	}

	public String getCopyright()
	{
	    return "2015 by Example Publisher";
	}

	public String getDescription()
	{
	    return "not specified";
	}

	public String getIcon()
	{
	    return "appicon.png";
	}

	/**
	 * Constant false, so the runtime is told analytics are off for this app.
	 */
	public boolean isAnalyticsEnabled()
	{
	    return false;
	}

	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	/**
	 * The app reports that it does not run fullscreen.
	 */
	public boolean isFullscreen()
	{
		return false;
	}

	public String getBuildType()
	{
		return "";
	}
}
