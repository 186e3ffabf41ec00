/*
 * Adds nothing to TiRootActivity; all root activity behaviour is inherited.
 */
package uk.co.talranex.adnodd.learncymraeg.gog.canolradd;

import org.appcelerator.titanium.TiRootActivity;

public final class LearncymraegActivity
	extends TiRootActivity
{
}
