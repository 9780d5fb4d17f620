/*
 * A root activity with no members; its behavior comes from TiRootActivity.
 */
package com.brarotix.jewelosco;

import org.appcelerator.titanium.TiRootActivity;

public final class JewelOscoActivity
	extends TiRootActivity
{	
}
